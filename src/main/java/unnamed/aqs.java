/*
 * Stateless Definition shared as the single instance Qdw; outside code cannot construct another.
 */
package unnamed;

public final class aqs implements Definition {
  public static final aqs Qdw = new aqs();

  private aqs() {}
}
