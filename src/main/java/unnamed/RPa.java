/*
 * Singleton Definition whose only instance is SoW, since the constructor is private.
 */
package unnamed;

public final class RPa implements Definition {
  public static final RPa SoW = new RPa();

  private RPa() {}
}
