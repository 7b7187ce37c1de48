/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NJv implements Definition {
  public static final NJv gFS = new NJv();

  private NJv() {}
}
