/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class boE implements Definition {
  public static final boE gFS = new boE();

  private boE() {}
}
