/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VKq implements Definition {
  public static final VKq gFS = new VKq();

  private VKq() {}
}
