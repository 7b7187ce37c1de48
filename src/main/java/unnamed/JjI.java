/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JjI implements Definition {
  public static final JjI nsM = new JjI();

  private JjI() {}
}
