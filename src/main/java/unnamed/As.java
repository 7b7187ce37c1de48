/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class As implements Definition {
  public static final As gFS = new As();

  private As() {}
}
