/*
 * Keeps one shared abz instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class abz implements Definition {
  public static final abz gFS = new abz();

  private abz() {}
}
