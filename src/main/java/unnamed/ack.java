/*
 * Keeps one shared ack instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ack implements Definition {
  public static final ack gFS = new ack();

  private ack() {}
}
