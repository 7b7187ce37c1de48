/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Rnf implements Definition {
  public static final Rnf gFS = new Rnf();

  private Rnf() {}
}
