/*
 * Declares looking up a named parameter by qualifier and splitting a parameter by maximum length.
 */
package candle.ks3.generic;

public interface GIParmFinder {

  public String getParm(String parmName, String qualifier);
  public String[] splitParm(String parm, int maxLength);
}
