/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class arC implements Definition {
  public static final arC gFS = new arC();

  private arC() {}
}
