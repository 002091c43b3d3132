/*
 * Panel handler built on CPanelBaseHandler that links a built panel, its data pool and the owning
 * GDialog. afterPanelBuilt caches the built panel and its component named Root. setData takes a
 * PBasedPanelDataPool, forwards it to the base handler and resets the pool's current values from
 * its initial ones. checkValidity delegates text checks to the GDialog, so setGDialog must come
 * before any validity check.
 */
package candle.ks3.generic;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.resources.KfwBundle;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.panel.CPanelDialog;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.ks3.resources.Ks3Ids;

import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

public class GPanelHandler extends CPanelBaseHandler implements Ks3Ids {

public static final String copyright =
  "\nLicensed Materials - Property of Acme\n" +
  "5698-A46\n" +
  "Copyright Acme Corp. 2006 All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Acme Corp.\n";

static Unit unit = new Unit("GPanelHandler", "candle.ks3.generic", "$Revision: 1.1 $");

private CPanel cPanel = null;
/**
 * Loaded once in the constructor and released in cleanup.
 */
private Bundle bundle;
private JPanel rootPanel;
private GDialog gDialog = null;

private PBasedPanelDataPool thePool = null;

public GPanelHandler() {
    super();
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "GPanelHandler()");

    bundle = KfwBundle.getBundle();

    ras1.exit();
}

public void beforePanelBuilt(CPanelDialog theDialog) {
    super.beforePanelBuilt(theDialog);
}

public void afterPanelBuilt() {
    super.afterPanelBuilt();
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "afterPanelBuilt()");

    // Read only after super.afterPanelBuilt has run; the component named Root must be a JPanel, or
    // the cast fails.
    cPanel = tPanel();
    rootPanel = (JPanel) cPanel.getComponent("Root");

    ras1.exit();
}

public void setData(Object thePkg) {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "setData(Object)");

    // Only a data pool is stored and forwarded; for any other object, thePool keeps whatever an
    // earlier call set.
    if( (thePkg != null) && (thePkg instanceof PBasedPanelDataPool)) {
        thePool = (PBasedPanelDataPool)thePkg;
        super.setData(thePkg);
    }

    // On every call the current values are overwritten from the initial ones.
    thePool.setCurrentValuesFromInitial();

    ras1.exit();
}


public void getData() {
    super.getData();
}

/**
 * Attempts to clean up as much as possible and flag
 * any remaining objects for removal by garbage collection.
 */
public void cleanup() {
    super.cleanup();
    cPanel = null;
    thePool = null;
    bundle = null;
    rootPanel = null;
}

/**
 * @return GDialog dialog that encapsulates this panel handler
 */
public GDialog getGDialog() {
    return gDialog;
}

/**
 * @param dialog dialog that encapsulates this panel handler
 */
public void setGDialog(GDialog dialog) {
    gDialog = dialog;
}

/**
 * Validates the text component right away unless the dialog
 * defers validation to the end.
 */
public boolean checkValidity(JTextComponent textComponent) {
    // When the dialog defers validation, true is returned so the text is accepted for now.
    if(!getGDialog().isValidateAtEnd())
        return getGDialog().validateTextComponent(textComponent);

    return true;
}

}
