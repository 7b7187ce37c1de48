/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Oph implements Definition {
  public static final Oph dpu = new Oph();

  private Oph() {}
}
