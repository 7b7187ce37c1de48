/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class hDe implements Definition {
  public static final hDe gFS = new hDe();

  private hDe() {}
}
