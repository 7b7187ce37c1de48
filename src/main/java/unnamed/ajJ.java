/*
 * Keeps one shared ajJ instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajJ implements Definition {
  public static final ajJ gFS = new ajJ();

  private ajJ() {}
}
