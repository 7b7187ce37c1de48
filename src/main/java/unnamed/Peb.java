/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Peb implements Definition {
  public static final Peb gFS = new Peb();

  private Peb() {}
}
