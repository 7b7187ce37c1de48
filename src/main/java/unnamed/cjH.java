/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class cjH implements Definition {
  public static final cjH dpu = new cjH();

  private cjH() {}
}
