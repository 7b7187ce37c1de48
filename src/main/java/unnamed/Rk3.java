/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Rk3 implements Definition {
  public static final Rk3 gFS = new Rk3();

  private Rk3() {}
}
