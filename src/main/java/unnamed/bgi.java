/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bgi implements Definition {
  public static final bgi gFS = new bgi();

  private bgi() {}
}
