/*
 * Keeps one shared ajX instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajX implements Definition {
  public static final ajX gFS = new ajX();

  private ajX() {}
}
