/*
 * Shares one stateless Definition instance, dpu, built at class load; the constructor is private.
 */
package unnamed;

public final class yum implements Definition {
  public static final yum dpu = new yum();

  private yum() {}
}
