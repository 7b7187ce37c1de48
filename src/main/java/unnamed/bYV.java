/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bYV implements Definition {
  public static final bYV gFS = new bYV();

  private bYV() {}
}
