/*
 * Keeps one shared ahO instance in YF2; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahO implements Definition {
  public static final ahO YF2 = new ahO();

  private ahO() {}
}
