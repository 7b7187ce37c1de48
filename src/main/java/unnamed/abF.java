/*
 * Keeps one shared abF instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class abF implements Definition {
  public static final abF gFS = new abF();

  private abF() {}
}
