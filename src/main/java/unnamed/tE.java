/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class tE implements Definition {
  public static final tE Qdw = new tE();

  private tE() {}
}
