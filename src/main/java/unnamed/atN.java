/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class atN implements Definition {
  public static final atN gFS = new atN();

  private atN() {}
}
