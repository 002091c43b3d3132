/*
 * Applies an incoming value to a GComponent; GComponent.readObject ignores the int result.
 */
package candle.ks3.generic;

public interface GIImporter {
  public int importObject(GComponent component, Object object);
}
