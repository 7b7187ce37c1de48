/*
 * Keeps one shared akE instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class akE implements Definition {
  public static final akE gFS = new akE();

  private akE() {}
}
