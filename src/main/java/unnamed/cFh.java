/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class cFh implements Definition {
  public static final cFh gFS = new cFh();

  private cFh() {}
}
