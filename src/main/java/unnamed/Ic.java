/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Ic implements Definition {
  public static final Ic SoW = new Ic();

  private Ic() {}
}
