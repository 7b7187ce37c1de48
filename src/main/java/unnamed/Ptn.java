/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Ptn implements Definition {
  public static final Ptn gFS = new Ptn();

  private Ptn() {}
}
