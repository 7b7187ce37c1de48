/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asB implements Definition {
  public static final asB gFS = new asB();

  private asB() {}
}
