/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class it1 implements Definition {
  public static final it1 gFS = new it1();

  private it1() {}
}
