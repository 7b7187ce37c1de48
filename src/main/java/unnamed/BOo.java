/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class BOo implements Definition {
  public static final BOo gFS = new BOo();

  private BOo() {}
}
