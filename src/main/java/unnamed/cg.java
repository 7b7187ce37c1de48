/*
 * Stateless Definition reached only through its shared SoW instance.
 */
package unnamed;

public final class cg implements Definition {
  public static final cg SoW = new cg();

  private cg() {}
}
