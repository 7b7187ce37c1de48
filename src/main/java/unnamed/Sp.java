/*
 * Definition with one static instance and a private constructor.
 */
package unnamed;

public final class Sp implements Definition {
  public static final Sp gFS = new Sp();

  private Sp() {}
}
