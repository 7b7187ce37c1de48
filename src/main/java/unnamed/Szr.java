/*
 * Singleton Definition held in one static field.
 */
package unnamed;

public final class Szr implements Definition {
  public static final Szr wQt = new Szr();

  private Szr() {}
}
