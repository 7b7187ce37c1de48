/*
 * Keeps one shared Wd instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Wd implements Definition {
  public static final Wd gFS = new Wd();

  private Wd() {}
}
