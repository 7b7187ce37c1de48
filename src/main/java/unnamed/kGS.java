/*
 * Stateless Definition whose private constructor leaves dpu as its one instance.
 */
package unnamed;

public final class kGS implements Definition {
  public static final kGS dpu = new kGS();

  private kGS() {}
}
