/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rDP implements Definition {
  public static final rDP gFS = new rDP();

  private rDP() {}
}
