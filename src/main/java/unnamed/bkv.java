/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bkv implements Definition {
  public static final bkv gFS = new bkv();

  private bkv() {}
}
