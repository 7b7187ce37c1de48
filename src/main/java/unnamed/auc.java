/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class auc implements Definition {
  public static final auc dpu = new auc();

  private auc() {}
}
