/*
 * Stateless Definition shared as the single instance jqR; outside code cannot construct another.
 */
package unnamed;

public final class atU implements Definition {
  public static final atU jqR = new atU();

  private atU() {}
}
