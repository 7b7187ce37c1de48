/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class To3 implements Definition {
  public static final To3 dpu = new To3();

  private To3() {}
}
