/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GKe implements Definition {
  public static final GKe gFS = new GKe();

  private GKe() {}
}
