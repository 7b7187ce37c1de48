/*
 * Keeps one shared Zxy instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zxy implements Definition {
  public static final Zxy gFS = new Zxy();

  private Zxy() {}
}
