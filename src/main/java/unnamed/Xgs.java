/*
 * Keeps one shared Xgs instance in SoW; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Xgs implements Definition {
  public static final Xgs SoW = new Xgs();

  private Xgs() {}
}
