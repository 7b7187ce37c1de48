/*
 * Exposes one shared Definition instance as GGQ; the constructor is private.
 */
package unnamed;

public final class GKM implements Definition {
  public static final GKM GGQ = new GKM();

  private GKM() {}
}
