/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class hZp implements Definition {
  public static final hZp gFS = new hZp();

  private hZp() {}
}
