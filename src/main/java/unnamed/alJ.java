/*
 * Keeps one shared alJ instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class alJ implements Definition {
  public static final alJ gFS = new alJ();

  private alJ() {}
}
