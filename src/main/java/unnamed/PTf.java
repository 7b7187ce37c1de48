/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class PTf implements Definition {
  public static final PTf gFS = new PTf();

  private PTf() {}
}
