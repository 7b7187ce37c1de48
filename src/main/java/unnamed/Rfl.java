/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Rfl implements Definition {
  public static final Rfl gFS = new Rfl();

  private Rfl() {}
}
