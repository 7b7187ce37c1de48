/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class nK implements Definition {
  public static final nK Qdw = new nK();

  private nK() {}
}
