/*
 * Keeps one shared YY instance in nsM; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YY implements Definition {
  public static final YY nsM = new YY();

  private YY() {}
}
