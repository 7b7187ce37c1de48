/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class rz implements Definition {
  public static final rz dpu = new rz();

  private rz() {}
}
