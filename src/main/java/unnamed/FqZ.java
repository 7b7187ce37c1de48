/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class FqZ implements Definition {
  public static final FqZ gFS = new FqZ();

  private FqZ() {}
}
