/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class Ah implements Definition {
  public static final Ah gFS = new Ah();

  private Ah() {}
}
