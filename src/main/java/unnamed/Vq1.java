/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Vq1 implements Definition {
  public static final Vq1 Qdw = new Vq1();

  private Vq1() {}
}
