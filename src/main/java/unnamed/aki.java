/*
 * Keeps one shared aki instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aki implements Definition {
  public static final aki gFS = new aki();

  private aki() {}
}
