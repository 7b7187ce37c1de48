/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class cQ implements Definition {
  public static final cQ gFS = new cQ();

  private cQ() {}
}
