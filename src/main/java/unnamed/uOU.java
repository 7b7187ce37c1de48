/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class uOU implements Definition {
  public static final uOU gFS = new uOU();

  private uOU() {}
}
