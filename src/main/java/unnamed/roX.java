/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class roX implements Definition {
  public static final roX Qdw = new roX();

  private roX() {}
}
