/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Vgu implements Definition {
  public static final Vgu gFS = new Vgu();

  private Vgu() {}
}
