/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tfi implements Definition {
  public static final tfi gFS = new tfi();

  private tfi() {}
}
