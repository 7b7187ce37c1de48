/*
 * Stateless Definition whose private constructor leaves dpu as its one instance.
 */
package unnamed;

public final class eK implements Definition {
  public static final eK dpu = new eK();

  private eK() {}
}
