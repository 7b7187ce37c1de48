/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tEt implements Definition {
  public static final tEt gFS = new tEt();

  private tEt() {}
}
