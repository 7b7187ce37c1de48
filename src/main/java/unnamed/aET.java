/*
 * Keeps one shared aET instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aET implements Definition {
  public static final aET gFS = new aET();

  private aET() {}
}
