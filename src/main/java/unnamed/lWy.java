/*
 * Shares one Definition instance via YF2; its private constructor blocks any other.
 */
package unnamed;

public final class lWy implements Definition {
  public static final lWy YF2 = new lWy();

  private lWy() {}
}
