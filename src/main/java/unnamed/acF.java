/*
 * Keeps one shared acF instance in Qdw; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class acF implements Definition {
  public static final acF Qdw = new acF();

  private acF() {}
}
