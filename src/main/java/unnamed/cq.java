/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class cq implements Definition {
  public static final cq gFS = new cq();

  private cq() {}
}
