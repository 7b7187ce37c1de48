/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class oza implements Definition {
  public static final oza gFS = new oza();

  private oza() {}
}
