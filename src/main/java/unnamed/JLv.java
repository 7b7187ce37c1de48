/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JLv implements Definition {
  public static final JLv gFS = new JLv();

  private JLv() {}
}
