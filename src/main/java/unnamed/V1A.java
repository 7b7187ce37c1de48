/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class V1A implements Definition {
  public static final V1A gFS = new V1A();

  private V1A() {}
}
