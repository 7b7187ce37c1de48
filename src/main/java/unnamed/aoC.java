/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aoC implements Definition {
  public static final aoC gFS = new aoC();

  private aoC() {}
}
