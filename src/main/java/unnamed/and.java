/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class and implements Definition {
  public static final and gFS = new and();

  private and() {}
}
