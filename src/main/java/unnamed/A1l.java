/*
 * Definition with one shared instance, SoW; the constructor is private.
 */
package unnamed;

public final class A1l implements Definition {
  public static final A1l SoW = new A1l();

  private A1l() {}
}
