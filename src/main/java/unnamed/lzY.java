/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class lzY implements Definition {
  public static final lzY dpu = new lzY();

  private lzY() {}
}
