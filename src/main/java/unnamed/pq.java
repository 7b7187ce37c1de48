/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pq implements Definition {
  public static final pq gFS = new pq();

  private pq() {}
}
