/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class QhE implements Definition {
  public static final QhE gFS = new QhE();

  private QhE() {}
}
