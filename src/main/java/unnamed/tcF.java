/*
 * Shares one Definition instance via jqR; its private constructor blocks any other.
 */
package unnamed;

public final class tcF implements Definition {
  public static final tcF jqR = new tcF();

  private tcF() {}
}
