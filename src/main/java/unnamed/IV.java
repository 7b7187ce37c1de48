/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IV implements Definition {
  public static final IV gFS = new IV();

  private IV() {}
}
