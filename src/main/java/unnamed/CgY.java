/*
 * Stateless Definition reachable only through its single shared instance, SoW.
 */
package unnamed;

public final class CgY implements Definition {
  public static final CgY SoW = new CgY();

  private CgY() {}
}
