/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class A3Z implements Definition {
  public static final A3Z gFS = new A3Z();

  private A3Z() {}
}
