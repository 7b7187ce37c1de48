/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class hP implements Definition {
  public static final hP gFS = new hP();

  private hP() {}
}
