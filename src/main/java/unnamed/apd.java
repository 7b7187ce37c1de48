/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class apd implements Definition {
  public static final apd gFS = new apd();

  private apd() {}
}
