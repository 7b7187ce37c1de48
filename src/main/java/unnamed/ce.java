/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class ce implements Definition {
  public static final ce gFS = new ce();

  private ce() {}
}
