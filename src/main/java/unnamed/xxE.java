/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class xxE implements Definition {
  public static final xxE dpu = new xxE();

  private xxE() {}
}
