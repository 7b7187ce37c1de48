/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GqL implements Definition {
  public static final GqL gFS = new GqL();

  private GqL() {}
}
