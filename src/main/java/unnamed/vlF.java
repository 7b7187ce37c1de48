/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class vlF implements Definition {
  public static final vlF dpu = new vlF();

  private vlF() {}
}
