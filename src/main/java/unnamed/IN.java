/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IN implements Definition {
  public static final IN gFS = new IN();

  private IN() {}
}
