/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class Cb implements Definition {
  public static final Cb gFS = new Cb();

  private Cb() {}
}
