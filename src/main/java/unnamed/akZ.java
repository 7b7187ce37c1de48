/*
 * Keeps one shared akZ instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class akZ implements Definition {
  public static final akZ gFS = new akZ();

  private akZ() {}
}
