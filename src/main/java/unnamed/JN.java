/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JN implements Definition {
  public static final JN gFS = new JN();

  private JN() {}
}
