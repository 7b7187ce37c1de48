/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class ROu implements Definition {
  public static final ROu gFS = new ROu();

  private ROu() {}
}
