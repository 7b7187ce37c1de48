/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class qIY implements Definition {
  public static final qIY Qdw = new qIY();

  private qIY() {}
}
