/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BJQ implements Definition {
  public static final BJQ gFS = new BJQ();

  private BJQ() {}
}
