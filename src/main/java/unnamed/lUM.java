/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class lUM implements Definition {
  public static final lUM SoW = new lUM();

  private lUM() {}
}
