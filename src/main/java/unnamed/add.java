/*
 * Keeps one shared add instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class add implements Definition {
  public static final add gFS = new add();

  private add() {}
}
