/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Psn implements Definition {
  public static final Psn gFS = new Psn();

  private Psn() {}
}
