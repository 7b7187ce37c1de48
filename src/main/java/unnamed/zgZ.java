/*
 * Shares one stateless Definition instance, MIs, built at class load; the constructor is private.
 */
package unnamed;

public final class zgZ implements Definition {
  public static final zgZ MIs = new zgZ();

  private zgZ() {}
}
