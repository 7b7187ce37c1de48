/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class bza implements Definition {
  public static final bza gFS = new bza();

  private bza() {}
}
