/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HA implements Definition {
  public static final HA dpu = new HA();

  private HA() {}
}
