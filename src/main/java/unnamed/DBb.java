/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class DBb implements Definition {
  public static final DBb gFS = new DBb();

  private DBb() {}
}
