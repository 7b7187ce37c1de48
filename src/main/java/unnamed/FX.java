/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FX implements Definition {
  public static final FX dpu = new FX();

  private FX() {}
}
