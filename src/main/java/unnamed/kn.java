/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class kn implements Definition {
  public static final kn gFS = new kn();

  private kn() {}
}
