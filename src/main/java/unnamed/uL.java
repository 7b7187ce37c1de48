/*
 * Shares one Definition instance via YF2; its private constructor blocks any other.
 */
package unnamed;

public final class uL implements Definition {
  public static final uL YF2 = new uL();

  private uL() {}
}
