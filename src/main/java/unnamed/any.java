/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class any implements Definition {
  public static final any gFS = new any();

  private any() {}
}
