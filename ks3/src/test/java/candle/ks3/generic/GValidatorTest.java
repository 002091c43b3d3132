/*
 * Each test builds a GValidator from a rule string through one of two helpers, runs validate once
 * and checks the result and, on failure, the exact text of getLastMessage. The tests cover each
 * rule letter and each named pattern with a passing and a failing text. The last two tests call
 * the static escaper helpers directly.
 */
package candle.ks3.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GValidatorTest {

  /**
   * The message is compared in full, id prefix included, so any change to a resource text or to
   * which check fails first breaks the test.
   */
  private static void assertFails(String rule, String text, String message) {
    GValidator validator = new GValidator(rule);
    assertFalse(text, validator.validate(text));
    assertEquals(message, validator.getLastMessage());
  }

  private static void assertPasses(String rule, String text) {
    GValidator validator = new GValidator(rule);
    // The last message goes into the assertion text, so an unexpected refusal names the rule that
    // refused the text.
    assertTrue(text + ": " + validator.getLastMessage(), validator.validate(text));
  }

  @Test
  public void lengthRule() {
    assertPasses("L[6];", "ABCDEF");
    assertFails("L[6];", "ABCDEFG", "KS3V001E The length of the text is invalid. The valid range is 0 to 6");
  }

  @Test
  public void validCharRule() {
    assertPasses("V[A-Za-z0-9$@#*]", "Az09$@#*");
    assertFails("V[A-Za-z0-9$@#*]", "AB-C", "KS3V002E Invalid character \"-\" found in the text.");
  }

  @Test
  public void bracketedInvalidCharRule() {
    // the volume mask rule of DAdbConfigDialog: '*' only as the last character
    GValidator validator = new GValidator();
    validator.parseRule("L[6];V[A-Za-z0-9*];(0,-1)I[*]");
    assertTrue(validator.validate("VOL*"));
    assertFalse(validator.validate("V*L"));
    assertEquals("KS3V006E Character \"*\" is not allowed at this position.", validator.getLastMessage());
  }

  @Test
  public void rangeRule() {
    assertPasses("R[2006,2099]", "2006");
    assertFails("R[2006,2099]", "2100", "KS3V003E The value of this field has exceeded the allowed range of 2006 to 2099.");
    assertFails("R[23];", "24", "KS3V003E The value of this field has exceeded the allowed range of 0 to 23.");
    // '-' is not a digit, so the expected message is the numeric one (KS3V004E), not the range
    // one.
    assertFails("R[23];", "-1", "KS3V004E The field should contain only numerical characters.");
  }

  @Test
  public void timePattern() {
    assertPasses("P[HHMM12];", "01:00");
    assertPasses("P[HHMM12];", "9:59");
    assertFails("P[HHMM12];", "13:00", "KS3V005E The field content is invalid.");
    // In "1:5" the ':' is at index 1, so Time12Check needs length 4 but finds 3. It refuses the
    // text even though every character is allowed.
    assertFails("P[HHMM12];", "1:5", "KS3V005E The field content is invalid.");
  }

  @Test
  public void dsnPattern() {
    assertPasses("P[DSN];", "SYS1.PARMLIB");
    // The second qualifier has nine characters, more than a DSN qualifier may hold, so the
    // qualifier message KS3V007E is expected.
    assertFails("P[DSN];", "SYS1.PARMLIBXX", "KS3V007E The DSN contains invalid qualifier.");
    // A qualifier starting with a digit is expected to fail with the general KS3V005E message, not
    // the qualifier message.
    assertFails("P[DSN];", "1SYS.PARMLIB", "KS3V005E The field content is invalid.");
  }

  @Test
  public void volserAndClassPatterns() {
    assertPasses("P[VOLSER];", "VOL#01");
    // Seven characters exceed the maxLen of 6 that addNameCheck is given for VOLSER.
    assertFails("P[VOLSER];", "VOL0001", "KS3V005E The field content is invalid.");
    assertPasses("P[SCLASS]", "STANDARD");
  }

  @Test
  public void emptyTextPassesEveryRule() {
    // validate returns true before any check runs, so L[0] and VOLSER's minimum length of 1 are
    // never applied to the empty text.
    assertPasses("P[VOLSER];R[1,31];L[0]", "");
  }

  @Test
  public void findNextElementSkipsEscapedMarkers() {
    // The first '%' is at index 0, so the result is 1, the index just past it.
    assertEquals(1, GValidator.findNextElement("%0%", '%'));
    // The escaped '%' at index 2 is skipped; the next one is at index 4, giving 5.
    assertEquals(5, GValidator.findNextElement("a\\%b%c", '%'));
    assertEquals(-1, GValidator.findNextElement("a\\%b", '%'));
  }

  @Test
  public void removeEscaperKeepsEscapedCharacters() {
    // The source literal ends in two backslashes. The first escapes the second, so one backslash
    // is kept at the end.
    assertEquals("a%b\\", GValidator.removeEscaper("a\\%b\\\\"));
  }
}
