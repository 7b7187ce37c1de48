/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class jR implements Definition {
  public static final jR gFS = new jR();

  private jR() {}
}
