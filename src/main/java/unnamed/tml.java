/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tml implements Definition {
  public static final tml gFS = new tml();

  private tml() {}
}
