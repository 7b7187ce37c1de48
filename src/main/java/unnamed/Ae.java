/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class Ae implements Definition {
  public static final Ae gFS = new Ae();

  private Ae() {}
}
