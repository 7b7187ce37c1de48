/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VW implements Definition {
  public static final VW SoW = new VW();

  private VW() {}
}
