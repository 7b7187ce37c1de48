/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class jpR implements Definition {
  public static final jpR gFS = new jpR();

  private jpR() {}
}
