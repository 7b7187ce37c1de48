/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class cyO implements Definition {
  public static final cyO dpu = new cyO();

  private cyO() {}
}
