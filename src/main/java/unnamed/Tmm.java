/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Tmm implements Definition {
  public static final Tmm MIs = new Tmm();

  private Tmm() {}
}
