/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LC implements Definition {
  public static final LC gFS = new LC();

  private LC() {}
}
