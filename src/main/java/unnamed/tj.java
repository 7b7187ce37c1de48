/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tj implements Definition {
  public static final tj gFS = new tj();

  private tj() {}
}
