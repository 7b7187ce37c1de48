/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VFT implements Definition {
  public static final VFT gFS = new VFT();

  private VFT() {}
}
