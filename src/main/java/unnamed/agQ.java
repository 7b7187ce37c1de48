/*
 * Keeps one shared agQ instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class agQ implements Definition {
  public static final agQ gFS = new agQ();

  private agQ() {}
}
