/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asd implements Definition {
  public static final asd gFS = new asd();

  private asd() {}
}
