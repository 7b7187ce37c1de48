/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class djx implements Definition {
  public static final djx gFS = new djx();

  private djx() {}
}
