/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Pz2 implements Definition {
  public static final Pz2 gFS = new Pz2();

  private Pz2() {}
}
