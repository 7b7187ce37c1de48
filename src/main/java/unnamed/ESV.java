/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class ESV implements Definition {
  public static final ESV gFS = new ESV();

  private ESV() {}
}
