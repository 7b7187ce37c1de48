/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JG implements Definition {
  public static final JG dpu = new JG();

  private JG() {}
}
