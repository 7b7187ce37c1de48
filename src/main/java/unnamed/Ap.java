/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class Ap implements Definition {
  public static final Ap gFS = new Ap();

  private Ap() {}
}
