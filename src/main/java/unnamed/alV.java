/*
 * Keeps one shared alV instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alV implements Definition {
  public static final alV gFS = new alV();

  private alV() {}
}
