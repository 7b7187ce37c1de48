/*
 * Keeps one shared alU instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alU implements Definition {
  public static final alU gFS = new alU();

  private alU() {}
}
