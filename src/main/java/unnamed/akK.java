/*
 * Keeps one shared akK instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class akK implements Definition {
  public static final akK gFS = new akK();

  private akK() {}
}
