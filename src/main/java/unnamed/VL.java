/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VL implements Definition {
  public static final VL gFS = new VL();

  private VL() {}
}
