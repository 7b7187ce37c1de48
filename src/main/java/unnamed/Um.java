/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Um implements Definition {
  public static final Um dpu = new Um();

  private Um() {}
}
