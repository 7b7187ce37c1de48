/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class cV implements Definition {
  public static final cV gFS = new cV();

  private cV() {}
}
