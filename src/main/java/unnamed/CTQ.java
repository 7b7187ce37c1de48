/*
 * Stateless Definition reachable only through its single shared instance, Qdw.
 */
package unnamed;

public final class CTQ implements Definition {
  public static final CTQ Qdw = new CTQ();

  private CTQ() {}
}
