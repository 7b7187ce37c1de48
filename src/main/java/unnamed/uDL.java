/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class uDL implements Definition {
  public static final uDL gFS = new uDL();

  private uDL() {}
}
