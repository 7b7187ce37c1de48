/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Ki implements Definition {
  public static final Ki gFS = new Ki();

  private Ki() {}
}
