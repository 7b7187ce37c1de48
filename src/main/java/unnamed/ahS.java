/*
 * Keeps one shared ahS instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahS implements Definition {
  public static final ahS gFS = new ahS();

  private ahS() {}
}
