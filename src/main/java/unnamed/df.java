/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class df implements Definition {
  public static final df gFS = new df();

  private df() {}
}
