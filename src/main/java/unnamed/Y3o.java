/*
 * Keeps one shared Y3o instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Y3o implements Definition {
  public static final Y3o gFS = new Y3o();

  private Y3o() {}
}
