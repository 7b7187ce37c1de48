/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class AdJ implements Definition {
  public static final AdJ gFS = new AdJ();

  private AdJ() {}
}
