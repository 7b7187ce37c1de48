/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class QY implements Definition {
  public static final QY gFS = new QY();

  private QY() {}
}
