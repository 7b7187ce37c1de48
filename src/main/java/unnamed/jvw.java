/*
 * Stateless Definition reached only through its shared SoW instance.
 */
package unnamed;

public final class jvw implements Definition {
  public static final jvw SoW = new jvw();

  private jvw() {}
}
