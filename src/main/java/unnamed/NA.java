/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class NA implements Definition {
  public static final NA dpu = new NA();

  private NA() {}
}
