/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Ju implements Definition {
  public static final Ju gFS = new Ju();

  private Ju() {}
}
