/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class apB implements Definition {
  public static final apB gFS = new apB();

  private apB() {}
}
