/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pTy implements Definition {
  public static final pTy gFS = new pTy();

  private pTy() {}
}
