/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tqk implements Definition {
  public static final tqk gFS = new tqk();

  private tqk() {}
}
