/*
 * Stateless Definition marker whose single instance is shared through cVc.
 */
package unnamed;

public final class jFB implements Definition {
  public static final jFB cVc = new jFB();

  private jFB() {}
}
