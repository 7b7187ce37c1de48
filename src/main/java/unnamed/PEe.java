/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class PEe implements Definition {
  public static final PEe gFS = new PEe();

  private PEe() {}
}
