/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class tCr implements Definition {
  public static final tCr SoW = new tCr();

  private tCr() {}
}
