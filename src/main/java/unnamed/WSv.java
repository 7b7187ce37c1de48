/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WSv implements Definition {
  public static final WSv gFS = new WSv();

  private WSv() {}
}
