/*
 * Keeps one shared ajm instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajm implements Definition {
  public static final ajm gFS = new ajm();

  private ajm() {}
}
