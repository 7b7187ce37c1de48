/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class rks implements Definition {
  public static final rks SoW = new rks();

  private rks() {}
}
