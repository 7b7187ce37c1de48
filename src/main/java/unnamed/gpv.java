/*
 * Stateless Definition whose private constructor leaves YF2 as its one instance.
 */
package unnamed;

public final class gpv implements Definition {
  public static final gpv YF2 = new gpv();

  private gpv() {}
}
