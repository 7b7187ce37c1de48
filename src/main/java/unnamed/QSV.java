/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class QSV implements Definition {
  public static final QSV gFS = new QSV();

  private QSV() {}
}
