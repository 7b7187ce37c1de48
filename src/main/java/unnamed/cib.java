/*
 * Stateless Definition whose private constructor leaves dpu as its one instance.
 */
package unnamed;

public final class cib implements Definition {
  public static final cib dpu = new cib();

  private cib() {}
}
