/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class US implements Definition {
  public static final US Qdw = new US();

  private US() {}
}
