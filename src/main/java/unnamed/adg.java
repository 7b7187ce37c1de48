/*
 * Keeps one shared adg instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class adg implements Definition {
  public static final adg gFS = new adg();

  private adg() {}
}
