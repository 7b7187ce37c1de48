/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class jia implements Definition {
  public static final jia gFS = new jia();

  private jia() {}
}
