/*
 * Stateless Definition marker whose single instance is shared through SoW.
 */
package unnamed;

public final class giQ implements Definition {
  public static final giQ SoW = new giQ();

  private giQ() {}
}
