/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class F1X implements Definition {
  public static final F1X dpu = new F1X();

  private F1X() {}
}
