/*
 * Definition with one shared instance, YF2; the constructor is private.
 */
package unnamed;

public final class AeR implements Definition {
  public static final AeR YF2 = new AeR();

  private AeR() {}
}
