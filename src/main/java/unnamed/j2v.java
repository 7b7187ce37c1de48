/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class j2v implements Definition {
  public static final j2v gFS = new j2v();

  private j2v() {}
}
