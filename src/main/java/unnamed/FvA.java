/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class FvA implements Definition {
  public static final FvA gFS = new FvA();

  private FvA() {}
}
