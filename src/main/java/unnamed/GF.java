/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GF implements Definition {
  public static final GF gFS = new GF();

  private GF() {}
}
