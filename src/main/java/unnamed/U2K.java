/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class U2K implements Definition {
  public static final U2K SoW = new U2K();

  private U2K() {}
}
