/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class NQ implements Definition {
  public static final NQ dpu = new NQ();

  private NQ() {}
}
