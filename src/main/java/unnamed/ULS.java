/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class ULS implements Definition {
  public static final ULS gFS = new ULS();

  private ULS() {}
}
