/*
 * Keeps one shared XIa instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XIa implements Definition {
  public static final XIa gFS = new XIa();

  private XIa() {}
}
