/*
 * Keeps one shared ajp instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajp implements Definition {
  public static final ajp gFS = new ajp();

  private ajp() {}
}
