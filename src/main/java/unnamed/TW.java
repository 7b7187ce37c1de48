/*
 * Definition with a single static instance; no other can be constructed.
 */
package unnamed;

public final class TW implements Definition {
  public static final TW dpu = new TW();

  private TW() {}
}
