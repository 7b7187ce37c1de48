/*
 * Keeps one shared ajF instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajF implements Definition {
  public static final ajF gFS = new ajF();

  private ajF() {}
}
