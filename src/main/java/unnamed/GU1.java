/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GU1 implements Definition {
  public static final GU1 gFS = new GU1();

  private GU1() {}
}
