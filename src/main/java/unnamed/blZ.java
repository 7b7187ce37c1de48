/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class blZ implements Definition {
  public static final blZ gFS = new blZ();

  private blZ() {}
}
