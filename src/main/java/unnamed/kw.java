/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class kw implements Definition {
  public static final kw gFS = new kw();

  private kw() {}
}
