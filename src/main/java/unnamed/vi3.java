/*
 * Shares one stateless Definition instance, SoW, built at class load; the constructor is private.
 */
package unnamed;

public final class vi3 implements Definition {
  public static final vi3 SoW = new vi3();

  private vi3() {}
}
