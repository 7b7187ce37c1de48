/*
 * Singleton Definition whose only instance is B2G, since the constructor is private.
 */
package unnamed;

public final class RFW implements Definition {
  public static final RFW B2G = new RFW();

  private RFW() {}
}
