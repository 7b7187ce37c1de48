/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Nt implements Definition {
  public static final Nt dpu = new Nt();

  private Nt() {}
}
