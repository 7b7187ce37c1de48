/*
 * Keeps one shared Zdl instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zdl implements Definition {
  public static final Zdl gFS = new Zdl();

  private Zdl() {}
}
