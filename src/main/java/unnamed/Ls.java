/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Ls implements Definition {
  public static final Ls dpu = new Ls();

  private Ls() {}
}
