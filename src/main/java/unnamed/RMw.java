/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class RMw implements Definition {
  public static final RMw dpu = new RMw();

  private RMw() {}
}
