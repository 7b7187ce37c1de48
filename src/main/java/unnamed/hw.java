/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class hw implements Definition {
  public static final hw gFS = new hw();

  private hw() {}
}
