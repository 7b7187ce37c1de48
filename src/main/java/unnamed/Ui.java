/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Ui implements Definition {
  public static final Ui gFS = new Ui();

  private Ui() {}
}
