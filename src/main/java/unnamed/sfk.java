/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class sfk implements Definition {
  public static final sfk SoW = new sfk();

  private sfk() {}
}
