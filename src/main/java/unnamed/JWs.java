/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JWs implements Definition {
  public static final JWs dpu = new JWs();

  private JWs() {}
}
