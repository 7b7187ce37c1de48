/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class s2r implements Definition {
  public static final s2r dpu = new s2r();

  private s2r() {}
}
