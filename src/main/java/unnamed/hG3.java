/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class hG3 implements Definition {
  public static final hG3 gFS = new hG3();

  private hG3() {}
}
