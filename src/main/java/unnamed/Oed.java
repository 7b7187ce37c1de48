/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Oed implements Definition {
  public static final Oed dpu = new Oed();

  private Oed() {}
}
