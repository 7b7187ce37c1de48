/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Jqf implements Definition {
  public static final Jqf gFS = new Jqf();

  private Jqf() {}
}
