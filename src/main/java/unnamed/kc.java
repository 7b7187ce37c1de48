/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class kc implements Definition {
  public static final kc gFS = new kc();

  private kc() {}
}
