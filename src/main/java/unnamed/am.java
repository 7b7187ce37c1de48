/*
 * Keeps one shared am instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class am implements Definition {
  public static final am gFS = new am();

  private am() {}
}
