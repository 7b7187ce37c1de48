/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class jZ implements Definition {
  public static final jZ gFS = new jZ();

  private jZ() {}
}
