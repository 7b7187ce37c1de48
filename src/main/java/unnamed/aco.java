/*
 * Keeps one shared aco instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aco implements Definition {
  public static final aco gFS = new aco();

  private aco() {}
}
