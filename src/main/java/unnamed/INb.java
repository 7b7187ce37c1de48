/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class INb implements Definition {
  public static final INb gFS = new INb();

  private INb() {}
}
