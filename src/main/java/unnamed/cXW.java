/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class cXW implements Definition {
  public static final cXW gFS = new cXW();

  private cXW() {}
}
