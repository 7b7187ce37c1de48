/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rO implements Definition {
  public static final rO gFS = new rO();

  private rO() {}
}
