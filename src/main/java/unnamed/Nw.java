/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Nw implements Definition {
  public static final Nw gFS = new Nw();

  private Nw() {}
}
