/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class kZ implements Definition {
  public static final kZ gFS = new kZ();

  private kZ() {}
}
