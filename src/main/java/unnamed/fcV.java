/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class fcV implements Definition {
  public static final fcV gFS = new fcV();

  private fcV() {}
}
