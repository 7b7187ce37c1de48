/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class fx implements Definition {
  public static final fx gFS = new fx();

  private fx() {}
}
