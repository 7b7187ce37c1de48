/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class jB implements Definition {
  public static final jB gFS = new jB();

  private jB() {}
}
