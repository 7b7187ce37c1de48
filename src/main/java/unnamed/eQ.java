/*
 * Stateless Definition reached only through its shared YF2 instance.
 */
package unnamed;

public final class eQ implements Definition {
  public static final eQ YF2 = new eQ();

  private eQ() {}
}
