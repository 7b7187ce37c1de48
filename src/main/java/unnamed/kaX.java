/*
 * Stateless Definition reached only through its shared SoW instance.
 */
package unnamed;

public final class kaX implements Definition {
  public static final kaX SoW = new kaX();

  private kaX() {}
}
