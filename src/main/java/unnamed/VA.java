/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VA implements Definition {
  public static final VA gFS = new VA();

  private VA() {}
}
