/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JIs implements Definition {
  public static final JIs gFS = new JIs();

  private JIs() {}
}
