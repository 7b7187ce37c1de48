/*
 * Stateless Definition reached only through its shared MIs instance.
 */
package unnamed;

public final class jga implements Definition {
  public static final jga MIs = new jga();

  private jga() {}
}
