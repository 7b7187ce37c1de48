/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bUf implements Definition {
  public static final bUf gFS = new bUf();

  private bUf() {}
}
