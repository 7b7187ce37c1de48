/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bhd implements Definition {
  public static final bhd gFS = new bhd();

  private bhd() {}
}
