/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class AJx implements Definition {
  public static final AJx gFS = new AJx();

  private AJx() {}
}
