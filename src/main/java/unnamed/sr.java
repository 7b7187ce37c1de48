/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sr implements Definition {
  public static final sr gFS = new sr();

  private sr() {}
}
