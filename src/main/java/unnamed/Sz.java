/*
 * Definition reachable only through its single static instance.
 */
package unnamed;

public final class Sz implements Definition {
  public static final Sz gFS = new Sz();

  private Sz() {}
}
