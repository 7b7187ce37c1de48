/*
 * Keeps one shared aha instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aha implements Definition {
  public static final aha gFS = new aha();

  private aha() {}
}
