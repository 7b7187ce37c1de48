/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JdH implements Definition {
  public static final JdH dpu = new JdH();

  private JdH() {}
}
