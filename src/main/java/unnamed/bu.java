/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class bu implements Definition {
  public static final bu gFS = new bu();

  private bu() {}
}
