/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class jgX implements Definition {
  public static final jgX gFS = new jgX();

  private jgX() {}
}
