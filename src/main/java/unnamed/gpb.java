/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class gpb implements Definition {
  public static final gpb gFS = new gpb();

  private gpb() {}
}
