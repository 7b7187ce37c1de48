/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Uq implements Definition {
  public static final Uq gFS = new Uq();

  private Uq() {}
}
