/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class AGt implements Definition {
  public static final AGt gFS = new AGt();

  private AGt() {}
}
