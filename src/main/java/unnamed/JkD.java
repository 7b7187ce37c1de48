/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JkD implements Definition {
  public static final JkD dpu = new JkD();

  private JkD() {}
}
