/*
 * Stateless Definition marker whose single instance is shared through SoW.
 */
package unnamed;

public final class fq implements Definition {
  public static final fq SoW = new fq();

  private fq() {}
}
