/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class AZE implements Definition {
  public static final AZE gFS = new AZE();

  private AZE() {}
}
