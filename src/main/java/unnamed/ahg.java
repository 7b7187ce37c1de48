/*
 * Keeps one shared ahg instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahg implements Definition {
  public static final ahg gFS = new ahg();

  private ahg() {}
}
