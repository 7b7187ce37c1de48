/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JHp implements Definition {
  public static final JHp gFS = new JHp();

  private JHp() {}
}
