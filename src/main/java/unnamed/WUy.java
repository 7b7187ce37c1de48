/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WUy implements Definition {
  public static final WUy dpu = new WUy();

  private WUy() {}
}
