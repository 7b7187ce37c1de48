/*
 * Keeps one shared ahE instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahE implements Definition {
  public static final ahE gFS = new ahE();

  private ahE() {}
}
