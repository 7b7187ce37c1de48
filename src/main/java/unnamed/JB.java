/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JB implements Definition {
  public static final JB gFS = new JB();

  private JB() {}
}
