/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Rq implements Definition {
  public static final Rq gFS = new Rq();

  private Rq() {}
}
