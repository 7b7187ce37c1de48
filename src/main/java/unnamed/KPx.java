/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KPx implements Definition {
  public static final KPx SoW = new KPx();

  private KPx() {}
}
