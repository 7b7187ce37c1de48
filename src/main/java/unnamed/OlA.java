/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class OlA implements Definition {
  public static final OlA dpu = new OlA();

  private OlA() {}
}
