/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Inn implements Definition {
  public static final Inn gFS = new Inn();

  private Inn() {}
}
