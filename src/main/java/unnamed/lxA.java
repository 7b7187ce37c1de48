/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class lxA implements Definition {
  public static final lxA SoW = new lxA();

  private lxA() {}
}
