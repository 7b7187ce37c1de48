/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class H implements Definition {
  public static final H gFS = new H();

  private H() {}
}
