/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bhh implements Definition {
  public static final bhh gFS = new bhh();

  private bhh() {}
}
