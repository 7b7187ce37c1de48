/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class lcq implements Definition {
  public static final lcq SoW = new lcq();

  private lcq() {}
}
