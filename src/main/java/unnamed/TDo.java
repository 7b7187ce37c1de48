/*
 * Singleton Definition held in a static field.
 */
package unnamed;

public final class TDo implements Definition {
  public static final TDo gFS = new TDo();

  private TDo() {}
}
