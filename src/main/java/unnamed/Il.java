/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Il implements Definition {
  public static final Il gFS = new Il();

  private Il() {}
}
