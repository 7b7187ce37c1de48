/*
 * Keeps one shared abR instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class abR implements Definition {
  public static final abR gFS = new abR();

  private abR() {}
}
