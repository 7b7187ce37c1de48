/*
 * Keeps one shared aaq instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aaq implements Definition {
  public static final aaq gFS = new aaq();

  private aaq() {}
}
