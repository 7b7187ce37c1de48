/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class jNA implements Definition {
  public static final jNA gFS = new jNA();

  private jNA() {}
}
