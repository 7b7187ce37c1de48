/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class klu implements Definition {
  public static final klu gFS = new klu();

  private klu() {}
}
