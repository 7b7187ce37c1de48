/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class kef implements Definition {
  public static final kef gFS = new kef();

  private kef() {}
}
