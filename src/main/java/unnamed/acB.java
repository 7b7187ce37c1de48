/*
 * Keeps one shared acB instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class acB implements Definition {
  public static final acB gFS = new acB();

  private acB() {}
}
