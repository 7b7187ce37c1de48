/*
 * Keeps one shared aS instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aS implements Definition {
  public static final aS gFS = new aS();

  private aS() {}
}
