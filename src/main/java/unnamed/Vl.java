/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Vl implements Definition {
  public static final Vl gFS = new Vl();

  private Vl() {}
}
