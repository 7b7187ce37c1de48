/*
 * Stateless Definition reachable only through its single shared instance, gFS.
 */
package unnamed;

public final class CM implements Definition {
  public static final CM gFS = new CM();

  private CM() {}
}
