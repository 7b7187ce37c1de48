/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class pA1 implements Definition {
  public static final pA1 SoW = new pA1();

  private pA1() {}
}
