/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class tZ implements Definition {
  public static final tZ Qdw = new tZ();

  private tZ() {}
}
