/*
 * Shares one stateless Definition instance, nsM, built at class load; the constructor is private.
 */
package unnamed;

public final class uvQ implements Definition {
  public static final uvQ nsM = new uvQ();

  private uvQ() {}
}
