/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class azo implements Definition {
  public static final azo gFS = new azo();

  private azo() {}
}
