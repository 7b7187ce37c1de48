/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asv implements Definition {
  public static final asv gFS = new asv();

  private asv() {}
}
