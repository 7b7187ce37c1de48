/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UFC implements Definition {
  public static final UFC gFS = new UFC();

  private UFC() {}
}
