/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class apv implements Definition {
  public static final apv YF2 = new apv();

  private apv() {}
}
