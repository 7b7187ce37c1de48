/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class Amq implements Definition {
  public static final Amq gFS = new Amq();

  private Amq() {}
}
