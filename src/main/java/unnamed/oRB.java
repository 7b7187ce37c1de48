/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class oRB implements Definition {
  public static final oRB SoW = new oRB();

  private oRB() {}
}
