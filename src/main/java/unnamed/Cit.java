/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class Cit implements Definition {
  public static final Cit gFS = new Cit();

  private Cit() {}
}
