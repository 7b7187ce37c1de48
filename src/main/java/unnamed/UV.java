/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UV implements Definition {
  public static final UV gFS = new UV();

  private UV() {}
}
