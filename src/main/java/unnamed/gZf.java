/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class gZf implements Definition {
  public static final gZf gFS = new gZf();

  private gZf() {}
}
