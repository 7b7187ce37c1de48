/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Hs implements Definition {
  public static final Hs SoW = new Hs();

  private Hs() {}
}
