/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IK implements Definition {
  public static final IK gFS = new IK();

  private IK() {}
}
