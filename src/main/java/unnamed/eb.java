/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class eb implements Definition {
  public static final eb gFS = new eb();

  private eb() {}
}
