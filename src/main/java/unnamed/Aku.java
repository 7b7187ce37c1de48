/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class Aku implements Definition {
  public static final Aku gFS = new Aku();

  private Aku() {}
}
