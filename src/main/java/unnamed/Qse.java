/*
 * Singleton Definition whose only instance is B2G, since the constructor is private.
 */
package unnamed;

public final class Qse implements Definition {
  public static final Qse B2G = new Qse();

  private Qse() {}
}
