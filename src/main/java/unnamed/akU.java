/*
 * Keeps one shared akU instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class akU implements Definition {
  public static final akU gFS = new akU();

  private akU() {}
}
