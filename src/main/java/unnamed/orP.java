/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class orP implements Definition {
  public static final orP Qdw = new orP();

  private orP() {}
}
