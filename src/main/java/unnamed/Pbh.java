/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Pbh implements Definition {
  public static final Pbh gFS = new Pbh();

  private Pbh() {}
}
