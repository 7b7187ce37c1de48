/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class QhW implements Definition {
  public static final QhW gFS = new QhW();

  private QhW() {}
}
