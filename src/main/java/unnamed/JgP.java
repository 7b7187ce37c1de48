/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JgP implements Definition {
  public static final JgP gFS = new JgP();

  private JgP() {}
}
