/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bos implements Definition {
  public static final bos gFS = new bos();

  private bos() {}
}
