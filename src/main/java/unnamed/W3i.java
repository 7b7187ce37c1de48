/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class W3i implements Definition {
  public static final W3i gFS = new W3i();

  private W3i() {}
}
