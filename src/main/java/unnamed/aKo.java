/*
 * Keeps one shared aKo instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aKo implements Definition {
  public static final aKo gFS = new aKo();

  private aKo() {}
}
