/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UB implements Definition {
  public static final UB gFS = new UB();

  private UB() {}
}
