/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VS implements Definition {
  public static final VS dpu = new VS();

  private VS() {}
}
