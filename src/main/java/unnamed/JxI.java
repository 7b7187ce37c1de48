/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JxI implements Definition {
  public static final JxI gFS = new JxI();

  private JxI() {}
}
