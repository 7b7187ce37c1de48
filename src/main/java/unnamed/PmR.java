/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class PmR implements Definition {
  public static final PmR dpu = new PmR();

  private PmR() {}
}
