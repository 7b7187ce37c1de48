/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class ppU implements Definition {
  public static final ppU gFS = new ppU();

  private ppU() {}
}
