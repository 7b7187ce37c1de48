/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JxY implements Definition {
  public static final JxY gFS = new JxY();

  private JxY() {}
}
