/*
 * Stateless Definition whose private constructor leaves B2G as its one instance.
 */
package unnamed;

public final class hnl implements Definition {
  public static final hnl B2G = new hnl();

  private hnl() {}
}
