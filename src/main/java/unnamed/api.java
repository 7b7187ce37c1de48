/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class api implements Definition {
  public static final api gFS = new api();

  private api() {}
}
