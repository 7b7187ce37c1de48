/*
 * Stateless Definition whose private constructor leaves SoW as its one instance.
 */
package unnamed;

public final class caB implements Definition {
  public static final caB SoW = new caB();

  private caB() {}
}
