/*
 * Stateless Definition marker whose single instance is shared through cVc.
 */
package unnamed;

public final class jcu implements Definition {
  public static final jcu cVc = new jcu();

  private jcu() {}
}
