/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class icb implements Definition {
  public static final icb gFS = new icb();

  private icb() {}
}
