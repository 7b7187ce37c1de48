/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class arF implements Definition {
  public static final arF gFS = new arF();

  private arF() {}
}
