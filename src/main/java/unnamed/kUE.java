/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class kUE implements Definition {
  public static final kUE gFS = new kUE();

  private kUE() {}
}
