/*
 * Holds a CPanel with its panelSer path, title, icon, handler, position and data pool, plus a
 * registry of GComponent wrappers, and turns the panel's component tree into a string. export()
 * walks down from the panel through single-child JPanels until it reaches one that has a
 * registered wrapper, then hands off to export(GComponent). That method recurses: a container
 * exports its registered children, a proxy scroll pane exports its viewport's view, and any other
 * wrapper exports itself. Only components registered through addGComponent before exporting take
 * part; any others are skipped.
 */
package candle.ks3.generic;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.resources.KfwIds;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelHandler;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;

public class GPanel implements KfwIds {

public static final String copyright =
  "\nLicensed Materials - Property of Acme\n" +
  "5698-A46\n" +
  "Copyright Acme Corp. 2006 All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Acme Corp.\n";

static Unit unit = new Unit("GPanel", "candle.ks3.generic", "$Revision: 1.1 $");

private CPanel panel = null;
private String panelSer = null;
private String panelTitle = null;
private String panelIcon = null;
private CPanelHandler panelHandler = null;
private String position = null;
private PBasedPanelDataPool pool = null;
/**
 * Registry of GComponent wrappers, searched in insertion order by getGComponent; it is not cleared
 * by cleanup.
 */
private ArrayList components = new ArrayList();

public GPanel() {
    super();
    }

public GPanel(String serPath) {
    super();
    panelSer = serPath;
}

public GPanel(String serPath, String title) {
    super();
    panelSer = serPath;
    panelTitle = title;
}

public GPanel(String serPath, String title, String icon) {
    super();
    panelSer = serPath;
    panelTitle = title;
    panelIcon = icon;
}

public CPanel getPanel() {
    return panel;
}

public void setPanel(CPanel intPanel) {
    this.panel = intPanel;
}

public String getPanelSer() {
    return panelSer;
}

public void setPanelSer(String intPanelSer) {
    this.panelSer = intPanelSer;
}

public String getPanelTitle() {
    return panelTitle;
}

public void setPanelTitle(String tit) {
    this.panelTitle = tit;
}

public String getPosition() {
    return position;
}

public void setPosition(String intPosition) {
    this.position = intPosition;
}

public PBasedPanelDataPool getPool() {
    return pool;
}

public void setPool(PBasedPanelDataPool intPool) {
    this.pool = intPool;
}

public CPanelHandler getPanelHandler() {
    return panelHandler;
}

public void setPanelHandler(CPanelHandler intPanelHandler) {
    this.panelHandler = intPanelHandler;
}

public String getPanelIcon() {
    return panelIcon;
}

public void setPanelIcon(String intPanelIcon) {
    this.panelIcon = intPanelIcon;
}

/**
 * Dropping nulls here lets getGComponent call hasComponent on every entry without a null check.
 */
public void addGComponent(GComponent gc) {
    if(gc != null) {
        components.add(gc);
        }
}

/**
 * Linear scan that returns the first wrapper whose hasComponent accepts comp, or null if none
 * does, so with overlapping registrations the earliest added wins.
 */
public GComponent getGComponent(Component comp) {
    Iterator ite = components.iterator();

    while(ite.hasNext()) {
        GComponent gc = (GComponent) ite.next();

        if(gc.hasComponent(comp)) {
            return gc;
            }
        }

    return null;
}

public String export(GComponent gc) {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "export(GComponent)");

    String ret = "";

    if(gc.isContainer()) {
        JComponent jc = (JComponent) gc.getComponent();
        ArrayList al = new ArrayList();

        // Each child that has no registered wrapper, or whose export is null or empty, is skipped,
        // so al holds only non-empty strings in child order.
        int howMany = jc.getComponentCount();

        if(ras1.isTracing(classOf.Detail)) {
            ras1.print(new StringBuffer("Found container, processing ").append(howMany).append(" children.").toString());
            }

        for(int i = 0; i < howMany; i++) {
            GComponent gcc = getGComponent(jc.getComponent(i));

            if(gcc != null) {
                String thisComp = export(gcc);

                if(thisComp != null && thisComp.length() != 0) {
                    al.add(thisComp);
                    }
                }
            }

        // The collected child strings are merged through the container wrapper's pattern and its
        // selected value.
        ret = GComponent.patternFill(al, gc.getSelectedValue());
        }
    else if(gc.isProxy()) {
        JScrollPane jsp = (JScrollPane) gc.getComponent();
        String compText = "";

        if(ras1.isTracing(classOf.Detail)) {
            ras1.print("Found proxy.");
            }

        // Only the viewport's view is exported; if the view or its wrapper is missing, compText
        // stays empty and the pattern is filled with an empty string.
        JViewport jvp = jsp.getViewport();

        if(jvp != null) {
            Component jc = jvp.getView();
            GComponent gcc = null;

            if( (jc != null) && (gcc = getGComponent(jc)) != null) {
                compText = compText + export(gcc);
                }
            }

        ret = GComponent.patternFill(compText, gc.getSelectedValue());
        }
    else {
        // Leaf wrappers produce their own text with no recursion.
        ret = gc.export();
        }

    // The result is passed through the trace exit call and cast back to String.
    return (String)ras1.exitFunction(ret);
}

public String export() {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "export()");

    String ret = "";

    JPanel jp = panel;
    GComponent gc = null;
    int numOfChildren;

    // Looks up the wrapper for the current panel, then steps into its only child while that child
    // is a JPanel. Example: panel holds only JPanel A, A holds only JPanel B, and B has three
    // children, with none registered. The lookups on panel and A return null and the loop
    // descends. At B the count is 3, so it breaks with jp = B and gc still null.
    do {
        gc = getGComponent(jp);
        numOfChildren = jp.getComponentCount();

        if(numOfChildren == 1 && jp.getComponent(0) instanceof JPanel) {
            jp = (JPanel) jp.getComponent(0);

            if(ras1.isTracing(classOf.Detail)) {
                ras1.print(new StringBuffer("Name: ").append( ( (JPanel) panel.getComponent(0)).getName()).toString());
                }
            }
        else {
            break;
            }
        }

    while(gc == null && numOfChildren == 1);

    // With no registered panel in the chain, the children of the last panel reached are exported
    // one by one and joined with no separator.
    if(gc == null) {
        if(ras1.isTracing(classOf.Detail)) {
            ras1.print(new StringBuffer("Processing ").append(numOfChildren).append(" contained components.").toString());
            }

        for(int i = 0; i < numOfChildren; i++) {
            GComponent gcc = getGComponent(jp.getComponent(i));

            if(gcc != null) {
                ret = ret + export(gcc);
                }
            }
        }
    else {
        ret = export(gc);
        }

    return (String)ras1.exitFunction(ret);
}

public void cleanup() {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "cleanup()");

    // The panel's own cleanup runs before the reference is dropped; the handler and pool are
    // released even when there is no panel.
    if(panel != null) {
        panel.cleanup();
        panel = null;
        }

    panelHandler = null;
    pool = null;

    ras1.exit();
}

}
