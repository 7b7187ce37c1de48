/*
 * Stateless Definition reachable only through its single shared instance, Qdw.
 */
package unnamed;

public final class BS implements Definition {
  public static final BS Qdw = new BS();

  private BS() {}
}
