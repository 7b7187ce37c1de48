/*
 * Keeps one shared aku instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aku implements Definition {
  public static final aku gFS = new aku();

  private aku() {}
}
