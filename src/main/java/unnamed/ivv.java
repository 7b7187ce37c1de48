/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class ivv implements Definition {
  public static final ivv gFS = new ivv();

  private ivv() {}
}
