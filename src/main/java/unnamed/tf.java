/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class tf implements Definition {
  public static final tf Qdw = new tf();

  private tf() {}
}
