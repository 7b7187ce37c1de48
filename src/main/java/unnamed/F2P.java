/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class F2P implements Definition {
  public static final F2P YF2 = new F2P();

  private F2P() {}
}
