/*
 * Stateless Definition whose private constructor leaves cVc as its one instance.
 */
package unnamed;

public final class dDo implements Definition {
  public static final dDo cVc = new dDo();

  private dDo() {}
}
