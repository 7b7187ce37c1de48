/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class kV implements Definition {
  public static final kV gFS = new kV();

  private kV() {}
}
