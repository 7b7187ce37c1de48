/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JX implements Definition {
  public static final JX gFS = new JX();

  private JX() {}
}
