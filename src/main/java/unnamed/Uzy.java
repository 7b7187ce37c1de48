/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Uzy implements Definition {
  public static final Uzy YF2 = new Uzy();

  private Uzy() {}
}
