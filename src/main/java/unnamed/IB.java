/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IB implements Definition {
  public static final IB gFS = new IB();

  private IB() {}
}
