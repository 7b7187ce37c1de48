/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lvm implements Definition {
  public static final lvm gFS = new lvm();

  private lvm() {}
}
