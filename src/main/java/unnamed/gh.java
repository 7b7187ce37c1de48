/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class gh implements Definition {
  public static final gh gFS = new gh();

  private gh() {}
}
