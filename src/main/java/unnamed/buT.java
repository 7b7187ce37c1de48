/*
 * Stateless Definition whose private constructor leaves YF2 as its one instance.
 */
package unnamed;

public final class buT implements Definition {
  public static final buT YF2 = new buT();

  private buT() {}
}
