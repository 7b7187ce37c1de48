/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class app implements Definition {
  public static final app gFS = new app();

  private app() {}
}
