/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class gQ implements Definition {
  public static final gQ gFS = new gQ();

  private gQ() {}
}
