/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class iaR implements Definition {
  public static final iaR dpu = new iaR();

  private iaR() {}
}
