/*
 * Keeps one shared agX instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class agX implements Definition {
  public static final agX gFS = new agX();

  private agX() {}
}
