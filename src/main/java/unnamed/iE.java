/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class iE implements Definition {
  public static final iE gFS = new iE();

  private iE() {}
}
