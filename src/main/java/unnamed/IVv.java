/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IVv implements Definition {
  public static final IVv gFS = new IVv();

  private IVv() {}
}
