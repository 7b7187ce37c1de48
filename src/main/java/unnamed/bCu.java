/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bCu implements Definition {
  public static final bCu gFS = new bCu();

  private bCu() {}
}
