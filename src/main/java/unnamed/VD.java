/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VD implements Definition {
  public static final VD gFS = new VD();

  private VD() {}
}
