/*
 * Keeps one shared abu instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class abu implements Definition {
  public static final abu gFS = new abu();

  private abu() {}
}
