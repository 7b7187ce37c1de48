/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class ef implements Definition {
  public static final ef gFS = new ef();

  private ef() {}
}
