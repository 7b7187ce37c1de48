/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class btU implements Definition {
  public static final btU gFS = new btU();

  private btU() {}
}
