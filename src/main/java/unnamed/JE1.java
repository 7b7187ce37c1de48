/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JE1 implements Definition {
  public static final JE1 YF2 = new JE1();

  private JE1() {}
}
