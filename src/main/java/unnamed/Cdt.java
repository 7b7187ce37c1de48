/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class Cdt implements Definition {
  public static final Cdt gFS = new Cdt();

  private Cdt() {}
}
