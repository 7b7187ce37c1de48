/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Mdu implements Definition {
  public static final Mdu dpu = new Mdu();

  private Mdu() {}
}
