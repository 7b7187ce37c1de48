/*
 * Singleton Definition whose only instance is SoW, since the constructor is private.
 */
package unnamed;

public final class RUM implements Definition {
  public static final RUM SoW = new RUM();

  private RUM() {}
}
