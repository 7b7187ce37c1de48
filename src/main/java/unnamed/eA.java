/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class eA implements Definition {
  public static final eA gFS = new eA();

  private eA() {}
}
