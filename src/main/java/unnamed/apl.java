/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class apl implements Definition {
  public static final apl gFS = new apl();

  private apl() {}
}
