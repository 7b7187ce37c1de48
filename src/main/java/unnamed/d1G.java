/*
 * Stateless Definition reached only through its shared B2G instance.
 */
package unnamed;

public final class d1G implements Definition {
  public static final d1G B2G = new d1G();

  private d1G() {}
}
