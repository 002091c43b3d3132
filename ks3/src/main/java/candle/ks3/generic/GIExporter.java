/*
 * Supplies the string GComponent.export fills into its patterns instead of the widget text.
 */
package candle.ks3.generic;

public interface GIExporter {
  public String getStringValue(GComponent component);
}
