/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class lww implements Definition {
  public static final lww dpu = new lww();

  private lww() {}
}
