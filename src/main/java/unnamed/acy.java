/*
 * Keeps one shared acy instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class acy implements Definition {
  public static final acy gFS = new acy();

  private acy() {}
}
