/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class uFs implements Definition {
  public static final uFs gFS = new uFs();

  private uFs() {}
}
