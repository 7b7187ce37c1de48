/*
 * Singleton Definition whose only instance is YF2, since the constructor is private.
 */
package unnamed;

public final class Qwg implements Definition {
  public static final Qwg YF2 = new Qwg();

  private Qwg() {}
}
