/*
 * Wraps one Swing component together with its settings: type code, initial text and state letters,
 * permission thresholds, export patterns, validator and optional import/export hooks. Callers set
 * the component and then derive the type with setCompType(), because setText, getText, isContainer
 * and isProxy test compType rather than the component's class. After that, initialize() applies
 * the initial text or state, and applyPermission() hides, disables or locks the component by
 * comparing a user level against its thresholds. State changes on panels, split panes and tabbed
 * panes recurse into their children. export() turns the current value into text through
 * "prefix%separator%postfix" patterns filled by the static patternFill helpers, and readObject()
 * applies an incoming value.
 */
package candle.ks3.generic;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.util.Util;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

/**
 * Wrapper around different components.
 */
public class GComponent {

  public static final String copyright = 
    "\nLicensed Materials - Property of Example Vendor"
    + "\n5698-A46"
    + "\nCopyright Example Vendor 2006 All Rights Reserved"
    + "\nUS Government Users Restricted Rights - Use, duplication or"
    + "\ndisclosure restricted by GSA ADP Schedule Contract with"
    + "\nExample Vendor.\n"; 

  /**
   * Created once in the static block and shared by all instances; export, applyPermission and
   * validate open their trace entries through it.
   */
  static Unit unit = null;
  static {
    unit = new Unit("GComponent", "candle.ks3.generic", "$Revision: 1.1 $");

  }

  // constants for component types, state actions and permission levels
  public static final short COMP_NULL = -1;
  /**
   * Type codes as assigned by setCompType(); any component class not listed there leaves the type
   * at COMP_NULL.
   */
  public static final short COMP_PANEL = 0;
  public static final short COMP_SCROLLPANE = 1;
  public static final short COMP_TABBEDPANE = 2;
  public static final short COMP_SPLITPANE = 3;
  public static final short COMP_LABEL = 4;
  public static final short COMP_BUTTON = 5;
  public static final short COMP_TEXTFIELD = 6;
  public static final short COMP_TEXTAREA = 7;
  public static final short COMP_RADIOBUTTON = 8;
  public static final short COMP_CHECKBOX = 9;
  public static final short COMP_COMBOBOX = 10;
  public static final short COMP_LIST = 11;
  public static final short COMP_TREE = 12;
  public static final short COMP_TABLE = 13;
  public static final short COMP_TYPES = 14;
  /**
   * Action codes, used only as the action argument of changeState; they share numbers with
   * COMP_BUTTON..COMP_RADIOBUTTON but are never compared with type codes.
   */
  public static final short ACT_ENABLE = 5;
  public static final short ACT_DISABLE = 6;
  public static final short ACT_SHOW = 7;
  public static final short ACT_HIDE = 8;

  /**
   * applyPermission hides, disables or locks when the user level is below a threshold, and a
   * threshold of PERMISSION_IGNOR skips that check entirely.
   */
  public static final short PERMISSION_IGNOR = 0;
  public static final short PERMISSION_LOW = 1;
  public static final short PERMISSION_MEDIUM = 5;
  public static final short PERMISSION_HIGH = 10;
  /**
   * Both markers are '^'. A leading '^' on a pattern forces output; after that, a '^' at the start
   * of the separator introduces a one-letter function.
   */
  public static final char parmMarker = '%';
  public static final char forceMarker = '^';
  public static final char funcMarker = '^';

  // object instance variables
  private Component component = null;
  private GPanel gPanel = null;
  private int compType = COMP_NULL;
  private String compName = null;
  private String initText = null;
  private String initState = null;
  private GComponent parent = null;
  private String selectedValue = null;
  private String deselectedValue = null;
  /**
   * Defaults: visibility is left alone, the component is disabled only at level 0, and it is
   * locked below level 5.
   */
  private short visibleLevel = PERMISSION_IGNOR;
  private short enableLevel = PERMISSION_LOW;
  private short unlockLevel = PERMISSION_MEDIUM;

  private GValidator validator = null;

  private boolean focusAction = false;
  private boolean selectAction = false;
  private boolean editAction = false;

  private GIExporter exporter = null;
  private GIImporter importer = null;
  private boolean export = true;

  public String getCompName() {
    return this.compName;
  }
  public void setCompName(String name) {
    compName = name;
  }
  public GPanel getGPanel() {
    return gPanel;
  }
  public void setGPanel(GPanel gPanel) {
    this.gPanel = gPanel;
  }
  public Component getComponent() {
    return component;
  }
  public void setComponent(Component component) {
    this.component = component;
  }
  public int getCompType() {
    return this.compType;
  }
  public void setCompType(int type) {
    this.compType = type;
  }
  public void setCompType() {
    // The order is free because none of these classes extends another. A null component or an
    // unlisted class leaves compType unchanged.
    if(component != null) {
      if(component instanceof JPanel) compType = COMP_PANEL;
      else if(component instanceof JScrollPane) compType = COMP_SCROLLPANE;
      else if(component instanceof JTabbedPane) compType = COMP_TABBEDPANE;
      else if(component instanceof JSplitPane) compType = COMP_SPLITPANE;
      else if(component instanceof JLabel) compType = COMP_LABEL;
      else if(component instanceof JButton) compType = COMP_BUTTON;
      else if(component instanceof JTextField) compType = COMP_TEXTFIELD;
      else if(component instanceof JTextArea) compType = COMP_TEXTAREA;
      else if(component instanceof JRadioButton) compType = COMP_RADIOBUTTON;
      else if(component instanceof JCheckBox) compType = COMP_CHECKBOX;
      else if(component instanceof JComboBox) compType = COMP_COMBOBOX;
      else if(component instanceof JList) compType = COMP_LIST;
      else if(component instanceof JTree) compType = COMP_TREE;
      else if(component instanceof JTable) compType = COMP_TABLE;
    }
  }
  public String getDeselectedValue() {
    return deselectedValue;
  }
  public void setDeselectedValue(String pattern) {
    this.deselectedValue = pattern;
  }
  public boolean isEditAction() {
    return editAction;
  }
  public void setEditAction(boolean editAction) {
    this.editAction = editAction;
  }
  public short getEnableLevel() {
    return enableLevel;
  }
  public void setEnableLevel(short enableLevel) {
    this.enableLevel = enableLevel;
  }
  public short getUnlockLevel() {
    return unlockLevel;
  }
  public void setUnlockLevel(short unlockLevel) {
    this.unlockLevel = unlockLevel;
  }
  public boolean isExport() {
    return export;
  }
  public void setExport(boolean export) {
    this.export = export;
  }
  /**
   * Returns "" when export is off. Otherwise the result depends on the widget: text components
   * fill the selected or deselected pattern with their text, buttons emit or fill the pattern for
   * their selection state, labels fill the selected pattern with their text, and any other widget
   * emits the selected value. A null result becomes "".
   */
  public String export() {
    Function trace = null;
    trace = unit.entry(entryOf.Public, "export()");

    String ret = "";
    // Leaves through trace.exitFunction so the trace entry opened above is closed on this early
    // return too.
    if (!isExport())
      return (String) trace.exitFunction(ret);

    if (trace.isTracing(classOf.Detail))
      trace.print(
        new StringBuffer("Exporting component: ").append(
          getCompName()).toString());

    if (component instanceof JTextComponent) {
      if (trace.isTracing(classOf.Detail))
        trace.print(
          new StringBuffer("Text component pattern: ").append(
            getSelectedValue()).toString());
      String compText = "";
      if (exporter != null)
        compText = exporter.getStringValue(this);
      else
        compText = ((JTextComponent) component).getText();
      // A disabled text field exports nothing unless a non-empty deselected pattern is set. Even
      // then, the text is exported only through that pattern.
      if (!isEnabled()) {
        if (getDeselectedValue() != null
          && getDeselectedValue().length() != 0)
          ret = patternFill(compText, getDeselectedValue());
      } else {
        // For an enabled field, a null pattern exports the raw text while an empty pattern
        // suppresses output. For example, a selected value of "" yields "".
        if (getSelectedValue() == null)
          ret = compText;
        else if (getSelectedValue().length() != 0)
          ret = patternFill(compText, getSelectedValue());
      }
    } else if (component instanceof AbstractButton) {
      // With an exporter, the pattern is chosen by selection and filled with the exporter's value.
      // Without one, the chosen value is emitted literally, and only while the button is enabled.
      if (exporter != null) {
        String pattern = (isSelected()) ? getSelectedValue() : getDeselectedValue();
        ret = patternFill(exporter.getStringValue(this), pattern); 
      } else if (isEnabled()) ret = (isSelected()) ? getSelectedValue() : getDeselectedValue(); 
      
    } else if (component instanceof JLabel) {
      String compText = "";
      String pattern = getSelectedValue();
      // Without an exporter, the label text is read only when a pattern exists, so a label with no
      // pattern exports patternFill("", null), which is "".
      if (exporter != null)
        compText = exporter.getStringValue(this);
      else
        if (pattern != null && pattern.length() != 0)
          compText = ((JLabel) component).getText();
      ret = patternFill(compText, getSelectedValue());
    } else {
      if(exporter != null) ret = patternFill(exporter.getStringValue(this), getSelectedValue());
      else if(isEnabled()) ret = getSelectedValue(); 
    }

    if (ret == null)
      ret = "";
    return (String) trace.exitFunction(ret);
  }
  /**
   * Fills a single value into a pattern. For example, with the pattern name="%^X%", splitPattern
   * gives the prefix name=", the separator ^X and the postfix ". The ^X separator selects function
   * X, so the text a<b becomes name="a&lt;b". Empty or null text gives "" unless the pattern
   * starts with '^'.
   */
  public static String patternFill(String compText, String pattern) {
    String ret = "";
    boolean forceOutput = false;
    if (pattern != null && pattern.length() > 0 && pattern.charAt(0) == forceMarker) {
      forceOutput = true;
      pattern = pattern.substring(1);
    }

    String[] patterns = splitPattern(pattern);
    String separator = patterns[2];
    boolean hasFunc = false;
    String func = "";
    // In this single-value form the separator only carries the function letter; whatever follows
    // it is discarded.
    if (separator.length() >= 2 && separator.charAt(0) == funcMarker) {
      hasFunc = true;
      func = separator.substring(1, 2);
      separator = separator.substring(2);
    }

    if (forceOutput || (compText != null && compText.length() != 0)) {
      if (compText != null && hasFunc) {
        compText = processFunc(compText, func);
      }
      ret = patterns[0] + "";
      ret += compText + "";
      ret += patterns[1] + "";

    }

    return ret;
  }

  /**
   * Joins the toString() of each element that is not empty, using the separator, and wraps the
   * result in the prefix and postfix. For example, with ["a","","b"] and the pattern (%^U, %), the
   * separator ^U, gives the function U and the separator ", ", so the result is (A, B). An empty
   * list gives "" unless the pattern is forced, in which case only the prefix and postfix are
   * output.
   */
  public static String patternFill(ArrayList comps, String pattern) {
    String ret = "";
    boolean forceOutput = false;
    if (pattern != null && pattern.length() > 0 && pattern.charAt(0) == forceMarker) {
      forceOutput = true;
      pattern = pattern.substring(1);
    }

    String[] patterns = splitPattern(pattern);
    String prefix = patterns[0];
    String postfix = patterns[1];
    String separator = patterns[2];
    boolean hasFunc = false;
    String func = "";
    if (separator.length() >= 2 && separator.charAt(0) == funcMarker) {
      // A doubled marker, as in "^^;", escapes the marker: the separator becomes the literal "^;"
      // and no function is applied.
      if (separator.charAt(1) != funcMarker) {
        hasFunc = true;
        func = separator.substring(1, 2);
        separator = separator.substring(2);
      } else separator = separator.substring(1);
    }

    String compText = "";
    boolean hasSeparator = false;
    for (Iterator ite = comps.iterator(); ite.hasNext();) {
      String thisComp = ite.next().toString();
      if (thisComp != null && thisComp.length() != 0) {
        if (hasFunc) {
          thisComp = processFunc(thisComp, func);
        }
        compText += thisComp;
        compText += separator;
        hasSeparator = true;
      }
    }

    // Each kept item was followed by a separator, so exactly one trailing separator is removed.
    if (hasSeparator)
      compText = compText.substring(0, compText.length() - separator.length());

    if (forceOutput || compText.length() != 0) {

      ret = prefix + compText + postfix;
    }

    return ret;
  }

  /**
   * Splits the pattern at the first and last '%'. For example, "[%;%]" gives "[", "]" and ";", and
   * any '%' between the two stays in the separator. A pattern with no '%' or with only one becomes
   * all prefix, including that single '%'. The array order is {prefix, postfix, separator}, not
   * the textual order.
   */
  public static String[] splitPattern(String pattern) {
    String prefix = "";
    String postfix = "";
    String separator = "";
    if (pattern != null && pattern.length() != 0) {
      int mark1 = pattern.indexOf(parmMarker);
      int mark2 = pattern.lastIndexOf(parmMarker);
      if (mark1 != mark2) {
        prefix = pattern.substring(0, mark1);
        separator = pattern.substring(mark1 + 1, mark2);
        postfix = pattern.substring(mark2 + 1);
      } else
        prefix = pattern;
    }

    String[] ret = new String[3];
    ret[0] = prefix;
    ret[1] = postfix;
    ret[2] = separator;
    return ret;
  }

  /**
   * Only the first letter of func is checked. U upper-cases, X escapes XML and B delegates to
   * Util.utf8Base64. Any other letter, or an empty func, returns the text unchanged, and an
   * exception is printed while the original text is returned.
   */
  public static String processFunc(String text, String func) {
    String ret = text;
    try {
      if (func.startsWith("U"))
        ret = text.toUpperCase();
      else if (func.startsWith("X"))
        ret = escapeXML(text);
      else if (func.startsWith("B"))
        ret = Util.utf8Base64(text);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return ret;
  }

  public static String escapeXML(String text) {
    // '&' must be replaced first; otherwise the ampersands of the entities added below would be
    // escaped a second time.
    String ret = text.replaceAll("&", "&amp;");
    ret = ret.replaceAll("'", "&apos;");
    ret = ret.replaceAll("\"", "&quot;");
    ret = ret.replaceAll("<", "&lt;");
    return ret;
  }

  /**
   * An importer, when present, takes over completely and its int result is ignored. Without one,
   * only String values reach setText and other values are dropped.
   */
  public void readObject(Object value) {
    if (importer != null) {
      importer.importObject(this, value);
    } else {
      if (value instanceof String)
        this.setText((String) value);
    }
  }
  public boolean isFocusAction() {
    return focusAction;
  }
  public void setFocusAction(boolean focalAction) {
    this.focusAction = focalAction;
  }
  public GComponent getParent() {
    return parent;
  }
  public void setParent(GComponent parent) {
    this.parent = parent;
  }
  public boolean isSelectAction() {
    return selectAction;
  }
  public void setSelectAction(boolean selectAction) {
    this.selectAction = selectAction;
  }
  public String getSelectedValue() {
    return selectedValue;
  }
  public void setSelectedValue(String selectedValue) {
    this.selectedValue = selectedValue;
  }
  public GValidator getValidator() {
    return validator;
  }
  public void setValidator(GValidator validator) {
    this.validator = validator;
  }
  public void setValidationRule(String rule) {
    if (rule != null) {
      GValidator validator = new GValidator(rule);
      setValidator(validator);
    }
  }
  public short getVisibleLevel() {
    return visibleLevel;
  }
  public void setVisibleLevel(short visibleLevel) {
    this.visibleLevel = visibleLevel;
  }

  // methods
  protected String getInitState() {
    return initState;
  }
  public boolean isInitSelected() {
    if (initState != null && initState.indexOf("S") != -1)
      return true;
    return false;
  }
  public boolean isInitEnabled() {
    if (initState != null && initState.indexOf("D") != -1)
      return false;
    return true;
  }
  public boolean isInitVisible() {
    if (initState != null && initState.indexOf("I") != -1)
      return false;
    return true;
  }
  public boolean isInitLocked() {
    if (initState != null && initState.indexOf("L") != -1)
      return true;
    return false;
  }
  public void setInitState(String initState) {
    this.initState = initState;
  }
  public String getInitText() {
    return initText;
  }
  public void setInitText(String initText) {
    this.initText = initText;
  }

  public GIImporter getImporter() {
    return importer;
  }

  public void setImporter(GIImporter importer) {
    this.importer = importer;
  }

  public GIExporter getExporter() {
    return exporter;
  }

  public void setExporter(GIExporter exporter) {
    this.exporter = exporter;
  }

  /**
   * Panels, split panes and tabbed panes are not changed themselves; the action is applied
   * recursively to their children, at any depth. A scroll pane counts as a leaf and is changed
   * directly. Unknown action codes do nothing.
   */
  private void changeState(Component comp, int action) {
    if (comp == null)
      return;
    if (comp instanceof JPanel || comp instanceof JSplitPane || comp instanceof JTabbedPane) {
      Container container = (Container) comp;
      int howMany = container.getComponentCount();
      for (int i = 0; i < howMany; i++) {
        changeState(container.getComponent(i), action);
      }
      return;
    }
    switch (action) {
      case ACT_ENABLE :
        comp.setEnabled(true);
        break;
      case ACT_DISABLE :
        comp.setEnabled(false);
        break;
      case ACT_SHOW :
        comp.setVisible(true);
        break;
      case ACT_HIDE :
        comp.setVisible(false);
        break;

    }
  }
  public void enable() {
    changeState(component, ACT_ENABLE);

  }
  public void disable() {
    changeState(component, ACT_DISABLE);
  }

  /**
   * Reports the wrapped component's own flag, and false when there is none. For a panel this flag
   * is not altered by disable(), which only reaches the children.
   */
  public boolean isEnabled() {
    boolean ret = false;
    if(component != null) ret = component.isEnabled();
    return ret;
  }

  public boolean isVisible() {
    boolean ret = false;
    if(component != null) ret = component.isVisible();
    return ret;
  }  

  public void show() {
    changeState(component, ACT_SHOW);

  }
  public void hide() {
    changeState(component, ACT_HIDE);
  }
  public void select() {
    if (component != null && component instanceof AbstractButton) {
      ((AbstractButton) component).setSelected(true);
    }
  }
  public void deselect() {
    if (component != null && component instanceof AbstractButton) {
      ((AbstractButton) component).setSelected(false);
    }
  }
  public boolean isSelected() {
    if (component != null && (component instanceof AbstractButton) )
      return ((AbstractButton) component).isSelected();
    return false;
  }
  /**
   * Depends on compType, so setCompType must have run first.
   */
  public boolean isContainer() {
    if (compType == COMP_PANEL || compType == COMP_SPLITPANE || compType == COMP_TABBEDPANE)
      return true;
    return false;
  }
  public boolean isProxy() {
    if (compType == COMP_SCROLLPANE)
      return true;
    return false;
  }
  /**
   * Text components and combo boxes become read-only but stay enabled. Buttons have no editable
   * state, so they are disabled instead, and other types are untouched.
   */
  public void lock() {
    if (component != null) {
      if (component instanceof JTextComponent) {
        ((JTextComponent) component).setEditable(false);
      } else if (component instanceof JComboBox)
        ((JComboBox) component).setEditable(false);
      else if (component instanceof AbstractButton) {
        disable();
      }
    }
  }
  public void unlock() {
    if (component != null) {
      if (component instanceof JTextComponent) {
        ((JTextComponent) component).setEditable(true);
      } else if (component instanceof JComboBox)
        ((JComboBox) component).setEditable(true);
      else if (component instanceof AbstractButton) {
        enable();
      }
    }
  }
  /**
   * Labels are recognised through compType, so a label is left unchanged until setCompType has
   * run. Combo boxes and containers are ignored.
   */
  public void setText(String sText) {
    if (component != null) {
      if (component instanceof AbstractButton) {
        ((AbstractButton) component).setText(sText);
      } else if (component instanceof JTextComponent) {
        ((JTextComponent) component).setText(sText);
      } else if (compType == COMP_LABEL) {
        ((JLabel) component).setText(sText);
      } 
    }
  }
  public String getText() {
    String ret = null;
    if (component != null) {
      if (component instanceof AbstractButton) {
        ret = ((AbstractButton) component).getText();
      } else if (component instanceof JTextComponent) {
        ret = ((JTextComponent) component).getText();
      } else if (compType == COMP_LABEL) {
        ret = ((JLabel) component).getText();
      } else if (compType == COMP_COMBOBOX) {
        // Returns the combo selection only when it is a String; any other item, or none, gives
        // null.
        Object item = ((JComboBox) component).getSelectedItem();
        if (item instanceof String)
          ret = (String) item;
      }
    }
    return ret;
  }
  public boolean hasComponent(Component comp) {
    if (component == comp)
      return true;
    return false;
  }
  /**
   * The steps run in the order visibility, enable, lock. With the defaults and level 1, a text
   * field is enabled but read-only. For a button at level 3, enable() runs first and lock() then
   * disables it again, because the unlock threshold is 5.
   */
  public void applyPermission(short permissionLevel) {
    Function trace = null;
    trace = unit.entry(entryOf.Public, "applyPermission(short)");

    if (getVisibleLevel() != PERMISSION_IGNOR) {
      if (permissionLevel < getVisibleLevel())
        hide();
      else
        show();
    }
    if (getEnableLevel() != PERMISSION_IGNOR) {
      if (permissionLevel < getEnableLevel())
        disable();
      else
        enable();
    }
    if (getUnlockLevel() != PERMISSION_IGNOR) {
      if (permissionLevel < getUnlockLevel())
        lock();
      else
        unlock();
    }
    trace.exit();
  }
  /**
   * Only the first matching case applies: initial text wins over every state letter, and a state
   * of "SD" selects the button without disabling it.
   */
  public void initialize() {
    if (getInitText() != null)
      setText(getInitText());
    else if (isInitSelected())
      select();
    else if (!isInitEnabled())
      disable();
    else if (!isInitVisible())
      hide();
    else if (isInitLocked())
      lock();
  }

  /**
   * Drops every reference. Afterwards most methods do nothing or return defaults, and validate()
   * returns true because no validator remains.
   */
  public void cleanup() {
    component = null;
    gPanel = null;
    parent = null;
    validator = null;
    exporter = null;
    importer = null;
  }

  public boolean validate() {
    Function trace = null;
    trace = unit.entry(entryOf.Public, "validate()");

    boolean ret = false;
    // Having no validator means there is nothing to check; null text, for example from a panel or
    // a combo box with a non-String item, also counts as valid.
    if (getValidator() == null)
      return trace.exitFunction(true);

    String text = getText();
    if (text != null) {
      if (trace.isTracing(classOf.Detail))
        trace.print(new StringBuffer("Validating: ").append(text).toString());
      ret = getValidator().validate(text);
    } else {
      ret = true;
    }
    return trace.exitFunction(ret);
  }

  /**
   * Requires a validator to be set, and reports its message from the last validate() call.
   */
  public String validationMsg() {
    return getValidator().getLastMessage();
  }

  /**
   * The listener is attached only when focusAction is set, and is silently dropped otherwise.
   */
  public void addFocusListener(FocusListener fl) {
    if (focusAction) {
      component.addFocusListener(fl);
    }
  }

  /**
   * Attached only when selectAction is set and the component is a button; otherwise the listener
   * is ignored.
   */
  public void addActionListener(ActionListener al) {
    if (selectAction && component instanceof AbstractButton) {
      ((AbstractButton) component).addActionListener(al);
    }
  }
}
