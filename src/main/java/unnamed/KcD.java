/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KcD implements Definition {
  public static final KcD SoW = new KcD();

  private KcD() {}
}
