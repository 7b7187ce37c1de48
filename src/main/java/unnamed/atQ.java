/*
 * Stateless Definition shared as the single instance cVc; outside code cannot construct another.
 */
package unnamed;

public final class atQ implements Definition {
  public static final atQ cVc = new atQ();

  private atQ() {}
}
