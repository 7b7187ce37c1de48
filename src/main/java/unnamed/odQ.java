/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class odQ implements Definition {
  public static final odQ SoW = new odQ();

  private odQ() {}
}
