/*
 * Keeps one shared a1z instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class a1z implements Definition {
  public static final a1z gFS = new a1z();

  private a1z() {}
}
