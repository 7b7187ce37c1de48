/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Wa implements Definition {
  public static final Wa SoW = new Wa();

  private Wa() {}
}
