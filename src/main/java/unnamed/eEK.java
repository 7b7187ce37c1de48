/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class eEK implements Definition {
  public static final eEK gFS = new eEK();

  private eEK() {}
}
