/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class RC implements Definition {
  public static final RC gFS = new RC();

  private RC() {}
}
