/*
 * Stateless Definition whose private constructor leaves B2G as its one instance.
 */
package unnamed;

public final class iZr implements Definition {
  public static final iZr B2G = new iZr();

  private iZr() {}
}
