/*
 * Keeps one shared ahY instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahY implements Definition {
  public static final ahY gFS = new ahY();

  private ahY() {}
}
