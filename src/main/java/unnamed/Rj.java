/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class Rj implements Definition {
  public static final Rj dpu = new Rj();

  private Rj() {}
}
