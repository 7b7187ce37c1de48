/*
 * Stateless Definition whose private constructor leaves YF2 as its one instance.
 */
package unnamed;

public final class ks implements Definition {
  public static final ks YF2 = new ks();

  private ks() {}
}
