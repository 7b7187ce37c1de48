/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WAd implements Definition {
  public static final WAd SoW = new WAd();

  private WAd() {}
}
