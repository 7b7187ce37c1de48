/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nFp implements Definition {
  public static final nFp gFS = new nFp();

  private nFp() {}
}
