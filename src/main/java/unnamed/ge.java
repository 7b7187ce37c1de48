/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class ge implements Definition {
  public static final ge gFS = new ge();

  private ge() {}
}
