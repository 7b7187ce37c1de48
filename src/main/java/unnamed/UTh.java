/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UTh implements Definition {
  public static final UTh B2G = new UTh();

  private UTh() {}
}
