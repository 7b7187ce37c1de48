/*
 * Keeps one shared ahj instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahj implements Definition {
  public static final ahj gFS = new ahj();

  private ahj() {}
}
