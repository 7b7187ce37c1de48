/*
 * Keeps one shared ace instance in SoW; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ace implements Definition {
  public static final ace SoW = new ace();

  private ace() {}
}
