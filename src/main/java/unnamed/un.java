/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class un implements Definition {
  public static final un dpu = new un();

  private un() {}
}
