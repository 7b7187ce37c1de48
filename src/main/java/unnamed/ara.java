/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class ara implements Definition {
  public static final ara gFS = new ara();

  private ara() {}
}
