/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Tup implements Definition {
  public static final Tup gFS = new Tup();

  private Tup() {}
}
