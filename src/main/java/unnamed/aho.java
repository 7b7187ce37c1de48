/*
 * Keeps one shared aho instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aho implements Definition {
  public static final aho gFS = new aho();

  private aho() {}
}
