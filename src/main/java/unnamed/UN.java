/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UN implements Definition {
  public static final UN dpu = new UN();

  private UN() {}
}
