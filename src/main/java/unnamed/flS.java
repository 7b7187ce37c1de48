/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class flS implements Definition {
  public static final flS gFS = new flS();

  private flS() {}
}
