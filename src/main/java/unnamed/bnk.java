/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnk implements Definition {
  public static final bnk gFS = new bnk();

  private bnk() {}
}
