/*
 * Stateless Definition reachable only through its single shared instance, Qdw.
 */
package unnamed;

public final class Bq implements Definition {
  public static final Bq Qdw = new Bq();

  private Bq() {}
}
