/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GZx implements Definition {
  public static final GZx gFS = new GZx();

  private GZx() {}
}
