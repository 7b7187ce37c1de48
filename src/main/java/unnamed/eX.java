/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class eX implements Definition {
  public static final eX dpu = new eX();

  private eX() {}
}
