/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class nPG implements Definition {
  public static final nPG Qdw = new nPG();

  private nPG() {}
}
