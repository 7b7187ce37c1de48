/*
 * Exposes one shared Definition instance, gFS; the private constructor stops others being made.
 */
package unnamed;

public final class EoH implements Definition {
  public static final EoH gFS = new EoH();

  private EoH() {}
}
