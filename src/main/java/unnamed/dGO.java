/*
 * Stateless Definition whose private constructor leaves dpu as its one instance.
 */
package unnamed;

public final class dGO implements Definition {
  public static final dGO dpu = new dGO();

  private dGO() {}
}
