package candle.ks3.generic;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.ks3.resources.Ks3Const;
import candle.ks3.resources.Ks3Ids;
import candle.ks3.validation.CharCheck;
import candle.ks3.validation.RangeCheck;
import candle.ks3.validation.StringAction;
import candle.ks3.validation.StringFilter;
import candle.ks3.validation.StringLengthCheck;
import candle.ks3.validation.StringValidator;
import candle.ks3.validators.DSNCharCheck;
import candle.ks3.validators.DSNQualifierCheck;
import candle.ks3.validators.DSNQualifierFinder;

/**
 * Validates the text of a field against a rule string, built on a StringValidator.
 *
 * Rules are separated by ';' (a trailing ';' is allowed). Each rule is an optional (start,end)
 * bracket, a letter and an argument in [...]:
 * <ul>
 * <li>L[n]: at most n characters (KS3V001E).</li>
 * <li>V[set]: only characters of the set, e.g. A-Za-z0-9$@# (KS3V002E).</li>
 * <li>I[set]: no character of the set (KS3V006E); usually bracketed, as (0,-1)I[*].</li>
 * <li>R[max] or R[min,max]: a whole number, min defaulting to 0 (KS3V004E, KS3V003E).</li>
 * <li>P[name]: HHMM12, DSN, VOLSER or SCLASS (KS3V005E, KS3V007E for a bad DSN qualifier).</li>
 * </ul>
 * The bracket has StringFilter's meaning: a negative number counts from the end, so (0,-1) is all
 * but the last character; without a bracket the rule sees the whole text. An escaper ('\') makes
 * the next character of the rule literal. An empty text passes every rule.
 */
public class GValidator {

  static Unit unit = new Unit("GValidator", "candle.ks3.generic", "$Revision: 1.1 $");

  // Makes the next character literal in rules and in GDialog's import patterns
  private static final char ESCAPER = '\\';
  /**
   * To use ';' inside an argument, escape it: "V[a\;b];L[3]" is two rules, and the first allows
   * 'a', ';' and 'b'.
   */
  private static final char RULE_SEPARATOR = ';';

  /**
   * Checks accumulate across parseRule calls and are never removed, so one GValidator can only
   * gain rules.
   */
  private StringValidator validator = new StringValidator();

  public GValidator() {
  }

  public GValidator(String rule) {
    parseRule(rule);
  }

  /**
   * Returns the index just past the first marker in text that is not escaped, or -1 when there
   * is none. An escaped escaper does not escape the character after it.
   */
  public static int findNextElement(String text, char marker) {
    // Example: in "L[8];V[A]" the first ';' is at index 4, so 5 is returned. A trailing escaper
    // ends the loop and gives -1.
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == ESCAPER)
        i++; // skip the escaped character
      else if (c == marker)
        return i + 1;
    }
    return -1;
  }

  /**
   * Drops the escapers, keeping the character each one escapes ("\\" gives "\"). A trailing
   * escaper is dropped.
   */
  public static String removeEscaper(String text) {
    StringBuffer ret = new StringBuffer();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == ESCAPER) {
        i++;
        if (i < text.length())
          ret.append(text.charAt(i));
      } else
        ret.append(c);
    }
    return ret.toString();
  }

  /**
   * Adds the checks of each rule in the string, in order, after any added before. An unknown rule
   * letter or pattern name is ignored.
   */
  public void parseRule(String rule) {
    Function trace = null;
    trace = unit.entry(entryOf.Public, "parseRule(String)");
    // rule must not be null.
    String rest = rule;
    while (rest.length() != 0) {
      String element;
      int nextPos = findNextElement(rest, RULE_SEPARATOR);
      if (nextPos != -1) {
        // Drops the separator itself; empty elements, as from ";;" or a trailing ';', are skipped
        // below.
        element = rest.substring(0, nextPos - 1);
        rest = rest.substring(nextPos);
      } else {
        element = rest;
        rest = "";
      }
      if (element.length() != 0)
        addRule(element, trace);
    }
    trace.exit();
  }

  /**
   * Adds the checks of one rule, e.g. "(0,-1)I[*]".
   */
  private void addRule(String element, Function trace) {
    int start = 0;
    int end = 0; // (0,0): the whole text
    int pos = 0;
    // A bracket needs a comma before ')' and two integers; otherwise parseInt or substring throws,
    // ending parseRule with the earlier rules already added.
    if (element.charAt(0) == '(') {
      int close = element.indexOf(')');
      int comma = element.indexOf(',');
      start = Integer.parseInt(element.substring(1, comma));
      end = Integer.parseInt(element.substring(comma + 1, close));
      pos = close + 1;
    }
    char letter = element.charAt(pos);
    // The argument runs from the first '[' after the letter to the last ']' of the rule, so
    // "V[[]]" allows '[' and ']'. A rule without a closing ']' throws.
    String arg = removeEscaper(element.substring(element.indexOf('[', pos) + 1, element.lastIndexOf(']')));

    switch (letter) {
      case 'L' :
        // A non-numeric length throws NumberFormatException.
        addStringCheck(new StringLengthCheck(Integer.parseInt(arg)), start, end);
        break;
      case 'V' : {
        CharCheck check = new CharCheck(); // KS3V002E
        addCharSet(check, arg, true);
        validator.addCharCheck(check, start, end);
        break;
      }
      case 'I' : {
        CharCheck check = new CharCheck();
        addCharSet(check, arg, false);
        check.setMessage(Ks3Ids.KS3V006E, null);
        validator.addCharCheck(check, start, end);
        break;
      }
      case 'R' : {
        // R[5] sets min 0 and max 5; R[2,5] sets min 2 and max 5. Both bounds must be integers.
        int min = 0;
        int max;
        int comma = arg.indexOf(',');
        if (comma != -1) {
          min = Integer.parseInt(arg.substring(0, comma));
          max = Integer.parseInt(arg.substring(comma + 1));
        } else
          max = Integer.parseInt(arg);
        CharCheck digits = new CharCheck();
        digits.numericOnly(); // KS3V004E
        validator.addCharCheck(digits, start, end);
        addStringCheck(new RangeCheck(min, max), start, end); // KS3V003E
        break;
      }
      case 'P' :
        addPattern(arg, start, end, trace);
        break;
      default :
        trace.print(new StringBuffer("Unknown rule ignored: ").append(element).toString());
    }
  }

  /**
   * Adds the checks of a named pattern. Every failure gives KS3V005E, except a bad DSN qualifier,
   * which gives KS3V007E.
   */
  private void addPattern(String name, int start, int end, Function trace) {
    if (name.equals("HHMM12")) {
      CharCheck chars = new CharCheck();
      chars.addValidRange('0', '9');
      chars.addValidChar(':');
      chars.setMessage(Ks3Ids.KS3V005E, null);
      validator.addCharCheck(chars, start, end);
      addStringCheck(new Time12Check(), start, end);
    } else if (name.equals("DSN")) {
      // The checks of DSGEditDialog.validateDSNMask, with this validator's messages
      validator.addCharCheck(new DSNCharCheck() {
        public String getMessage() {
          setMessage(Ks3Ids.KS3V005E, null); // checkChar sets its own message on every call
          return super.getMessage();
        }
      }, start, end);
      StringLengthCheck length = new StringLengthCheck(Ks3Const.MAX_DSN_MASK_LENGTH);
      length.setMessage(Ks3Ids.KS3V005E, null);
      addStringCheck(length, start, end);
      validator.addStringCheck(new DSNQualifierFinder(), new DSNQualifierCheck() {
        public String getMessage() {
          setMessage(Ks3Ids.KS3V007E, null); // checkString sets its own message on every call
          return super.getMessage();
        }
      }, start, end, true);
    } else if (name.equals("VOLSER")) {
      // VOLSER allows 1 to 6 of these characters, SCLASS 1 to 8.
      addNameCheck(6, start, end);
    } else if (name.equals("SCLASS")) {
      addNameCheck(8, start, end);
    } else
      trace.print(new StringBuffer("Unknown pattern ignored: ").append(name).toString());
  }

  /**
   * 1 to maxLen letters, digits or national characters (@ $ #).
   */
  private void addNameCheck(int maxLen, int start, int end) {
    CharCheck chars = new CharCheck();
    addCharSet(chars, "A-Za-z0-9@$#", true);
    chars.setMessage(Ks3Ids.KS3V005E, null);
    validator.addCharCheck(chars, start, end);
    StringLengthCheck length = new StringLengthCheck(1, maxLen);
    length.setMessage(Ks3Ids.KS3V005E, null);
    addStringCheck(length, start, end);
  }

  /**
   * Adds the single characters and ranges (such as A-Z) of set to check, as valid or invalid.
   */
  private static void addCharSet(CharCheck check, String set, boolean valid) {
    for (int i = 0; i < set.length(); i++) {
      char c = set.charAt(i);
      // A '-' forms a range only with a character on each side, so a leading or trailing '-' is
      // taken literally: "A-" allows 'A' and '-'. "A-Za-z0-9@$#" gives three ranges and three
      // single characters.
      if (i + 2 < set.length() && set.charAt(i + 1) == '-') {
        if (valid)
          check.addValidRange(c, set.charAt(i + 2));
        else
          check.addInvalidRange(c, set.charAt(i + 2));
        // Skips the '-' and the range end.
        i += 2;
      } else if (valid)
        check.addValidChar(c);
      else
        check.addInvalidChar(c);
    }
  }

  private void addStringCheck(StringAction action, int start, int end) {
    // Each string check gets its own StringFilter over (start,end), so it sees only that part of
    // the text.
    validator.addStringCheck(new StringFilter(null, start, end), action, true);
  }

  /**
   * Validates text against the rules; an empty text passes.
   */
  public boolean validate(String text) {
    Function trace = null;
    trace = unit.entry(entryOf.Public, "validate(String)");
    // text must not be null.
    if (text.length() == 0) {
      validator.reset(); // no message left from an earlier call
      return trace.exitFunction(true);
    }
    boolean ret = validator.validate(text);
    if (!ret && trace.isTracing(classOf.Detail))
      trace.print(new StringBuffer("Invalid: ").append(getLastMessage()).toString());
    return trace.exitFunction(ret);
  }

  /**
   * The message of the failed rule of the last validate, or null when it passed.
   */
  public String getLastMessage() {
    return validator.getLastMessage();
  }

  /**
   * A 12-hour time h:mm or hh:mm, hour 1 to 12 and minutes 00 to 59, as Util.to24Hour reads it.
   * The characters are checked as digits and ':' before.
   */
  private static class Time12Check extends StringAction {
    Time12Check() {
      setMessage(Ks3Ids.KS3V005E, null);
    }

    public boolean checkString(String str, int offset) {
      int sep = str.indexOf(':');
      // The ':' must be at index 1 or 2 with exactly two characters after it: "9:05" and "12:30"
      // pass this, "9:5" and "123:00" do not.
      if (sep < 1 || sep > 2 || str.length() != sep + 3)
        return false;
      // The hour must be 1 to 12 and the minutes 0 to 59, so "0:30" and "13:00" fail.
      return new RangeCheck(1, 12).checkString(str.substring(0, sep), 0)
          && new RangeCheck(0, 59).checkString(str.substring(sep + 1), 0);
    }

    public int getStatusCode() {
      return Ks3Const.STATUS_ERROR;
    }
  }
}
