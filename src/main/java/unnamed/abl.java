/*
 * Keeps one shared abl instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class abl implements Definition {
  public static final abl gFS = new abl();

  private abl() {}
}
