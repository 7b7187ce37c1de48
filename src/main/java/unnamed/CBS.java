/*
 * Stateless Definition reachable only through its single shared instance, SoW.
 */
package unnamed;

public final class CBS implements Definition {
  public static final CBS SoW = new CBS();

  private CBS() {}
}
