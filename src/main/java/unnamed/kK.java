/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class kK implements Definition {
  public static final kK gFS = new kK();

  private kK() {}
}
