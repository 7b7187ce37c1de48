/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class AF implements Definition {
  public static final AF gFS = new AF();

  private AF() {}
}
