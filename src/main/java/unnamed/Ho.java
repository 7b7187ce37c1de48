/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Ho implements Definition {
  public static final Ho gFS = new Ho();

  private Ho() {}
}
