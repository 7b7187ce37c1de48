/*
 * Keeps one shared ajO instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajO implements Definition {
  public static final ajO gFS = new ajO();

  private ajO() {}
}
