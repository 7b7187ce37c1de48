/*
 * Stateless Definition whose private constructor leaves dpu as its one instance.
 */
package unnamed;

public final class dmW implements Definition {
  public static final dmW dpu = new dmW();

  private dmW() {}
}
