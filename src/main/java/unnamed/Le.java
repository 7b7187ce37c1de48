/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Le implements Definition {
  public static final Le gFS = new Le();

  private Le() {}
}
