/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Vo implements Definition {
  public static final Vo gFS = new Vo();

  private Vo() {}
}
