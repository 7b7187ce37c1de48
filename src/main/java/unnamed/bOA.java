/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bOA implements Definition {
  public static final bOA gFS = new bOA();

  private bOA() {}
}
