/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class SI implements Definition {
  public static final SI gFS = new SI();

  private SI() {}
}
