/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class kBQ implements Definition {
  public static final kBQ gFS = new kBQ();

  private kBQ() {}
}
