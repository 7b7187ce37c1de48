/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Oqy implements Definition {
  public static final Oqy dpu = new Oqy();

  private Oqy() {}
}
