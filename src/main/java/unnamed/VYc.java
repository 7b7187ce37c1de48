/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VYc implements Definition {
  public static final VYc dpu = new VYc();

  private VYc() {}
}
