/*
 * Exposes one shared Definition instance as B2G; the constructor is private.
 */
package unnamed;

public final class GiA implements Definition {
  public static final GiA B2G = new GiA();

  private GiA() {}
}
