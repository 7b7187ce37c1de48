/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class ULq implements Definition {
  public static final ULq gFS = new ULq();

  private ULq() {}
}
