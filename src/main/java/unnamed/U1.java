/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class U1 implements Definition {
  public static final U1 dpu = new U1();

  private U1() {}
}
