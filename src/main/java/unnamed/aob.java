/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aob implements Definition {
  public static final aob gFS = new aob();

  private aob() {}
}
