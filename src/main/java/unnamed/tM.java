/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class tM implements Definition {
  public static final tM Qdw = new tM();

  private tM() {}
}
