/*
 * Keeps one shared ajC instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajC implements Definition {
  public static final ajC gFS = new ajC();

  private ajC() {}
}
