/*
 * Keeps one shared acX instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class acX implements Definition {
  public static final acX gFS = new acX();

  private acX() {}
}
