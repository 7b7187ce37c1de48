/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class vS implements Definition {
  public static final vS dpu = new vS();

  private vS() {}
}
