/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lV implements Definition {
  public static final lV gFS = new lV();

  private lV() {}
}
