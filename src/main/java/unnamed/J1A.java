/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class J1A implements Definition {
  public static final J1A gFS = new J1A();

  private J1A() {}
}
