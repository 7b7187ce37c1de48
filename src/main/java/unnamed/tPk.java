/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tPk implements Definition {
  public static final tPk gFS = new tPk();

  private tPk() {}
}
