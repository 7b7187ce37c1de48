/*
 * Shares one Definition instance via B2G; its private constructor blocks any other.
 */
package unnamed;

public final class oSg implements Definition {
  public static final oSg B2G = new oSg();

  private oSg() {}
}
