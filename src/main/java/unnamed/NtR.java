/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NtR implements Definition {
  public static final NtR gFS = new NtR();

  private NtR() {}
}
