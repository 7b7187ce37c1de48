/*
 * Stateless Definition marker whose single instance is shared through B2G.
 */
package unnamed;

public final class c12 implements Definition {
  public static final c12 B2G = new c12();

  private c12() {}
}
