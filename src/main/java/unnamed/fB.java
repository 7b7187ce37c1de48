/*
 * Stateless Definition marker whose single instance is shared through SoW.
 */
package unnamed;

public final class fB implements Definition {
  public static final fB SoW = new fB();

  private fB() {}
}
