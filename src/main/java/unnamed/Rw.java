/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Rw implements Definition {
  public static final Rw gFS = new Rw();

  private Rw() {}
}
