/*
 * Definition with one shared instance, dpu; the constructor is private.
 */
package unnamed;

public final class A3S implements Definition {
  public static final A3S dpu = new A3S();

  private A3S() {}
}
