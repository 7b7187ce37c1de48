/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class dw implements Definition {
  public static final dw gFS = new dw();

  private dw() {}
}
