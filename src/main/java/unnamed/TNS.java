/*
 * Singleton Definition with a private constructor.
 */
package unnamed;

public final class TNS implements Definition {
  public static final TNS dpu = new TNS();

  private TNS() {}
}
