/*
 * Definition with a single static instance; the constructor is private.
 */
package unnamed;

public final class TL implements Definition {
  public static final TL gFS = new TL();

  private TL() {}
}
