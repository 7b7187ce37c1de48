/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class fsv implements Definition {
  public static final fsv gFS = new fsv();

  private fsv() {}
}
