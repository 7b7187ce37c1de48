/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Sc implements Definition {
  public static final Sc gFS = new Sc();

  private Sc() {}
}
