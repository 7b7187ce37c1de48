/*
 * Stateless Definition whose only instance is held in static field dpu.
 */
package unnamed;

public final class E3K implements Definition {
  public static final E3K dpu = new E3K();

  private E3K() {}
}
