/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class eu implements Definition {
  public static final eu gFS = new eu();

  private eu() {}
}
