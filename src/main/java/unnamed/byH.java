/*
 * Stateless Definition reached only through its shared SoW instance.
 */
package unnamed;

public final class byH implements Definition {
  public static final byH SoW = new byH();

  private byH() {}
}
