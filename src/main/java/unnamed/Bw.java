/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class Bw implements Definition {
  public static final Bw gFS = new Bw();

  private Bw() {}
}
