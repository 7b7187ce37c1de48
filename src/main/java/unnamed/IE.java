/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IE implements Definition {
  public static final IE B2G = new IE();

  private IE() {}
}
