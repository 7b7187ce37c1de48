/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bmd implements Definition {
  public static final bmd gFS = new bmd();

  private bmd() {}
}
