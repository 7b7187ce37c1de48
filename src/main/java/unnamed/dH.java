/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class dH implements Definition {
  public static final dH gFS = new dH();

  private dH() {}
}
