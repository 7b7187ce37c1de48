/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class jp implements Definition {
  public static final jp gFS = new jp();

  private jp() {}
}
