/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KT implements Definition {
  public static final KT SoW = new KT();

  private KT() {}
}
