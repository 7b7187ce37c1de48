/*
 * Keeps one shared YZ instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class YZ implements Definition {
  public static final YZ gFS = new YZ();

  private YZ() {}
}
