/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sa1 implements Definition {
  public static final sa1 gFS = new sa1();

  private sa1() {}
}
