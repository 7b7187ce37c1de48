/*
 * Keeps one shared XI instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XI implements Definition {
  public static final XI gFS = new XI();

  private XI() {}
}
