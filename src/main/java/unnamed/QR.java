/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class QR implements Definition {
  public static final QR gFS = new QR();

  private QR() {}
}
