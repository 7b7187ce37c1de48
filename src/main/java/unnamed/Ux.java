/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Ux implements Definition {
  public static final Ux YF2 = new Ux();

  private Ux() {}
}
