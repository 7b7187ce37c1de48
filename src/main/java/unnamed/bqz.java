/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class bqz implements Definition {
  public static final bqz gFS = new bqz();

  private bqz() {}
}
