/*
 * Keeps one shared aKW instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aKW implements Definition {
  public static final aKW gFS = new aKW();

  private aKW() {}
}
