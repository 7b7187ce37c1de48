/*
 * Shares one stateless Definition instance, SoW, built at class load; the constructor is private.
 */
package unnamed;

public final class vO implements Definition {
  public static final vO SoW = new vO();

  private vO() {}
}
