/*
 * Keeps one shared Yo instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Yo implements Definition {
  public static final Yo dpu = new Yo();

  private Yo() {}
}
