/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class URF implements Definition {
  public static final URF dpu = new URF();

  private URF() {}
}
