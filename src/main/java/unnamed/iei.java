/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class iei implements Definition {
  public static final iei gFS = new iei();

  private iei() {}
}
