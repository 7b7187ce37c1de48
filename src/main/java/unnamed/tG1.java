/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class tG1 implements Definition {
  public static final tG1 SoW = new tG1();

  private tG1() {}
}
