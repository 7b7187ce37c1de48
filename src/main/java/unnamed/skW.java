/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class skW implements Definition {
  public static final skW Qdw = new skW();

  private skW() {}
}
