/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class gg implements Definition {
  public static final gg gFS = new gg();

  private gg() {}
}
