/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class cy3 implements Definition {
  public static final cy3 gFS = new cy3();

  private cy3() {}
}
