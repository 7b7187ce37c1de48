/*
 * Keeps one shared all instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class all implements Definition {
  public static final all gFS = new all();

  private all() {}
}
