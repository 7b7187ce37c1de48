/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class qQ implements Definition {
  public static final qQ Qdw = new qQ();

  private qQ() {}
}
