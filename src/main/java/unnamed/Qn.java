/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Qn implements Definition {
  public static final Qn gFS = new Qn();

  private Qn() {}
}
