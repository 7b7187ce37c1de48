/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class RYV implements Definition {
  public static final RYV dpu = new RYV();

  private RYV() {}
}
