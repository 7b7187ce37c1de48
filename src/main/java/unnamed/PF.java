/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class PF implements Definition {
  public static final PF gFS = new PF();

  private PF() {}
}
