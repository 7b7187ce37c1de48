/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class arw implements Definition {
  public static final arw gFS = new arw();

  private arw() {}
}
