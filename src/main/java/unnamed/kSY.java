/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class kSY implements Definition {
  public static final kSY dpu = new kSY();

  private kSY() {}
}
