/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class kA implements Definition {
  public static final kA gFS = new kA();

  private kA() {}
}
