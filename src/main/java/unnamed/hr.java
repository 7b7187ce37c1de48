/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class hr implements Definition {
  public static final hr gFS = new hr();

  private hr() {}
}
