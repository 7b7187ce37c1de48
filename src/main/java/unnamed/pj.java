/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class pj implements Definition {
  public static final pj Qdw = new pj();

  private pj() {}
}
