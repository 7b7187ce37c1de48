/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class dEW implements Definition {
  public static final dEW gFS = new dEW();

  private dEW() {}
}
