/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class eH implements Definition {
  public static final eH gFS = new eH();

  private eH() {}
}
