/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Usv implements Definition {
  public static final Usv dpu = new Usv();

  private Usv() {}
}
