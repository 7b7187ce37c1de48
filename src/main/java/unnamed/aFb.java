/*
 * Keeps one shared aFb instance in nsM; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aFb implements Definition {
  public static final aFb nsM = new aFb();

  private aFb() {}
}
