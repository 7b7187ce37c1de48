/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class EUl implements Definition {
  public static final EUl gFS = new EUl();

  private EUl() {}
}
