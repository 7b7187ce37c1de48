/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class J3C implements Definition {
  public static final J3C SoW = new J3C();

  private J3C() {}
}
