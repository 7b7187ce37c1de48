/*
 * Keeps one shared alZ instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alZ implements Definition {
  public static final alZ gFS = new alZ();

  private alZ() {}
}
