/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class TjQ implements Definition {
  public static final TjQ gFS = new TjQ();

  private TjQ() {}
}
