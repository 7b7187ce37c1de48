/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CA implements Definition {
  public static final CA gFS = new CA();

  private CA() {}
}
