/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class JPH implements Definition {
  public static final JPH gFS = new JPH();

  private JPH() {}
}
