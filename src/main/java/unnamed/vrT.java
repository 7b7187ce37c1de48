/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class vrT implements Definition {
  public static final vrT dpu = new vrT();

  private vrT() {}
}
