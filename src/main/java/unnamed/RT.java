/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class RT implements Definition {
  public static final RT gFS = new RT();

  private RT() {}
}
