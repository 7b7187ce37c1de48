/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VGy implements Definition {
  public static final VGy gFS = new VGy();

  private VGy() {}
}
