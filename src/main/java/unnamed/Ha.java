/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Ha implements Definition {
  public static final Ha gFS = new Ha();

  private Ha() {}
}
