/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bhV implements Definition {
  public static final bhV gFS = new bhV();

  private bhV() {}
}
