/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nj implements Definition {
  public static final nj gFS = new nj();

  private nj() {}
}
