/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Uc implements Definition {
  public static final Uc Qdw = new Uc();

  private Uc() {}
}
