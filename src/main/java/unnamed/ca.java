/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class ca implements Definition {
  public static final ca gFS = new ca();

  private ca() {}
}
