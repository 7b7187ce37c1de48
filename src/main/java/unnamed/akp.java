/*
 * Keeps one shared akp instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class akp implements Definition {
  public static final akp gFS = new akp();

  private akp() {}
}
