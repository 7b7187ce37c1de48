/*
 * Stateless Definition whose only instance is held in static field Qdw.
 */
package unnamed;

public final class ESf implements Definition {
  public static final ESf Qdw = new ESf();

  private ESf() {}
}
