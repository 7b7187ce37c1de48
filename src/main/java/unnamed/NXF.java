/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NXF implements Definition {
  public static final NXF gFS = new NXF();

  private NXF() {}
}
