/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IsA implements Definition {
  public static final IsA SoW = new IsA();

  private IsA() {}
}
