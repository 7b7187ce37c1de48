/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FJa implements Definition {
  public static final FJa dpu = new FJa();

  private FJa() {}
}
