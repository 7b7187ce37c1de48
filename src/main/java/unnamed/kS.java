/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class kS implements Definition {
  public static final kS gFS = new kS();

  private kS() {}
}
