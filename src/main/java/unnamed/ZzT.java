/*
 * Keeps one shared ZzT instance in cVc; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ZzT implements Definition {
  public static final ZzT cVc = new ZzT();

  private ZzT() {}
}
