/*
 * Keeps one shared aaN instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaN implements Definition {
  public static final aaN gFS = new aaN();

  private aaN() {}
}
