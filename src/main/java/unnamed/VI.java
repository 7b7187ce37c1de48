/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VI implements Definition {
  public static final VI dpu = new VI();

  private VI() {}
}
