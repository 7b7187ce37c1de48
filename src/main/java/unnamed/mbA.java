/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mbA implements Definition {
  public static final mbA gFS = new mbA();

  private mbA() {}
}
