/*
 * Keeps one shared agN instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class agN implements Definition {
  public static final agN gFS = new agN();

  private agN() {}
}
