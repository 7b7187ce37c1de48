/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class NWr implements Definition {
  public static final NWr dpu = new NWr();

  private NWr() {}
}
