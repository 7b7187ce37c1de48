/*
 * Keeps one shared ahs instance in YF2; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahs implements Definition {
  public static final ahs YF2 = new ahs();

  private ahs() {}
}
