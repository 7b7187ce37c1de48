/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tja implements Definition {
  public static final tja gFS = new tja();

  private tja() {}
}
