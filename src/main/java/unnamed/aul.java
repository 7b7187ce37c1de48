/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aul implements Definition {
  public static final aul gFS = new aul();

  private aul() {}
}
