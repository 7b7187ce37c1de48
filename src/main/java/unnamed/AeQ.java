/*
 * Definition with one shared instance, dpu; the constructor is private.
 */
package unnamed;

public final class AeQ implements Definition {
  public static final AeQ dpu = new AeQ();

  private AeQ() {}
}
