/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class kyA implements Definition {
  public static final kyA gFS = new kyA();

  private kyA() {}
}
