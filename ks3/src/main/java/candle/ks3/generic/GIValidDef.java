package candle.ks3.generic;

/**
 * Interface to be implemented by classes that define a <code>GValidator</code>.
 */
public interface GIValidDef {
  /**
   * Receives the validator built for the definition.
   */
  public void setValidator(GValidator validator);
}
