/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class QgP implements Definition {
  public static final QgP gFS = new QgP();

  private QgP() {}
}
