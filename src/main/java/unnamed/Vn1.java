/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Vn1 implements Definition {
  public static final Vn1 gFS = new Vn1();

  private Vn1() {}
}
