/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aox implements Definition {
  public static final aox gFS = new aox();

  private aox() {}
}
