package candle.ks3.generic;

/**
 * Looks up parameter values in an object description.
 */
public interface GIParmFinder {

  public String getParm(String obj, String pattern);
  public String[] splitParm(String obj, int count);
}
