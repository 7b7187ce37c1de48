/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class jl implements Definition {
  public static final jl gFS = new jl();

  private jl() {}
}
