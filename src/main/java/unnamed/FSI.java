/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FSI implements Definition {
  public static final FSI gFS = new FSI();

  private FSI() {}
}
