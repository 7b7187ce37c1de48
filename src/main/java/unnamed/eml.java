/*
 * Stateless Definition whose private constructor leaves dpu as its one instance.
 */
package unnamed;

public final class eml implements Definition {
  public static final eml dpu = new eml();

  private eml() {}
}
