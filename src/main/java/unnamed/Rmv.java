/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Rmv implements Definition {
  public static final Rmv gFS = new Rmv();

  private Rmv() {}
}
