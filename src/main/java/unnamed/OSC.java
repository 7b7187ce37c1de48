/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class OSC implements Definition {
  public static final OSC gFS = new OSC();

  private OSC() {}
}
