/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class cKj implements Definition {
  public static final cKj gFS = new cKj();

  private cKj() {}
}
