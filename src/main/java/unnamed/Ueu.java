/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Ueu implements Definition {
  public static final Ueu gFS = new Ueu();

  private Ueu() {}
}
