/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class ck implements Definition {
  public static final ck gFS = new ck();

  private ck() {}
}
