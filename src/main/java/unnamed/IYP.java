/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IYP implements Definition {
  public static final IYP gFS = new IYP();

  private IYP() {}
}
