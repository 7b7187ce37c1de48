/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class jYt implements Definition {
  public static final jYt gFS = new jYt();

  private jYt() {}
}
