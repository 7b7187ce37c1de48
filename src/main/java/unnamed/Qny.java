/*
 * Singleton Definition whose only instance is YF2, since the constructor is private.
 */
package unnamed;

public final class Qny implements Definition {
  public static final Qny YF2 = new Qny();

  private Qny() {}
}
