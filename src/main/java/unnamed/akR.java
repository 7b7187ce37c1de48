/*
 * Keeps one shared akR instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class akR implements Definition {
  public static final akR gFS = new akR();

  private akR() {}
}
