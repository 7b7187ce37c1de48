/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class Afc implements Definition {
  public static final Afc gFS = new Afc();

  private Afc() {}
}
