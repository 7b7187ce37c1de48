/*
 * Stateless Definition marker whose single instance is shared through cVc.
 */
package unnamed;

public final class dwU implements Definition {
  public static final dwU cVc = new dwU();

  private dwU() {}
}
