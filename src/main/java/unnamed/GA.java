/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GA implements Definition {
  public static final GA gFS = new GA();

  private GA() {}
}
