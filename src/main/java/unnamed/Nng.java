/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Nng implements Definition {
  public static final Nng dpu = new Nng();

  private Nng() {}
}
