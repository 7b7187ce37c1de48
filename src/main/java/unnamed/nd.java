/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nd implements Definition {
  public static final nd gFS = new nd();

  private nd() {}
}
