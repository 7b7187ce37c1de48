/*
 * Definition whose only instance is the static field.
 */
package unnamed;

public final class Sm implements Definition {
  public static final Sm gFS = new Sm();

  private Sm() {}
}
