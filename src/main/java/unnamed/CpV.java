/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class CpV implements Definition {
  public static final CpV gFS = new CpV();

  private CpV() {}
}
