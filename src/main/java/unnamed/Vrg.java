/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Vrg implements Definition {
  public static final Vrg dpu = new Vrg();

  private Vrg() {}
}
