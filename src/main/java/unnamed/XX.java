/*
 * Keeps one shared XX instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XX implements Definition {
  public static final XX gFS = new XX();

  private XX() {}
}
