/*
 * Keeps one shared aaw instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaw implements Definition {
  public static final aaw gFS = new aaw();

  private aaw() {}
}
