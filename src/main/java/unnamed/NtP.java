/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NtP implements Definition {
  public static final NtP gFS = new NtP();

  private NtP() {}
}
