/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class tZT implements Definition {
  public static final tZT SoW = new tZT();

  private tZT() {}
}
