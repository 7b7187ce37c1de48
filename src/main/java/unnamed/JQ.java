/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JQ implements Definition {
  public static final JQ gFS = new JQ();

  private JQ() {}
}
