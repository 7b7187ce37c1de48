/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class eVu implements Definition {
  public static final eVu dpu = new eVu();

  private eVu() {}
}
