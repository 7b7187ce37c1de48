/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Uzg implements Definition {
  public static final Uzg gFS = new Uzg();

  private Uzg() {}
}
