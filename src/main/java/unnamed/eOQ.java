/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class eOQ implements Definition {
  public static final eOQ gFS = new eOQ();

  private eOQ() {}
}
