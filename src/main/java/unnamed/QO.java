/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class QO implements Definition {
  public static final QO gFS = new QO();

  private QO() {}
}
