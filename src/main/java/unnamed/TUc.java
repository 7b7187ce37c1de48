/*
 * Singleton Definition held in a static final field.
 */
package unnamed;

public final class TUc implements Definition {
  public static final TUc gFS = new TUc();

  private TUc() {}
}
