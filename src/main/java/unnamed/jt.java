/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class jt implements Definition {
  public static final jt gFS = new jt();

  private jt() {}
}
