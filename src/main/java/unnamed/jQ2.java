/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class jQ2 implements Definition {
  public static final jQ2 dpu = new jQ2();

  private jQ2() {}
}
