/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class pV implements Definition {
  public static final pV dpu = new pV();

  private pV() {}
}
