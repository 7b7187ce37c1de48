/*
 * Stateless Definition whose private constructor leaves dpu as its one instance.
 */
package unnamed;

public final class ckZ implements Definition {
  public static final ckZ dpu = new ckZ();

  private ckZ() {}
}
