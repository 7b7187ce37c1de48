/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class kZP implements Definition {
  public static final kZP gFS = new kZP();

  private kZP() {}
}
