/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Qmi implements Definition {
  public static final Qmi gFS = new Qmi();

  private Qmi() {}
}
