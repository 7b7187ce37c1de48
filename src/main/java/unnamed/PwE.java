/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class PwE implements Definition {
  public static final PwE gFS = new PwE();

  private PwE() {}
}
