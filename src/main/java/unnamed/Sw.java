/*
 * Definition with one static instance; the constructor is private.
 */
package unnamed;

public final class Sw implements Definition {
  public static final Sw gFS = new Sw();

  private Sw() {}
}
