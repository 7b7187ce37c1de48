/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JJt implements Definition {
  public static final JJt gFS = new JJt();

  private JJt() {}
}
