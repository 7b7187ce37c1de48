/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class gs2 implements Definition {
  public static final gs2 dpu = new gs2();

  private gs2() {}
}
