/*
 * Keeps one shared aih instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aih implements Definition {
  public static final aih gFS = new aih();

  private aih() {}
}
