/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class AL implements Definition {
  public static final AL gFS = new AL();

  private AL() {}
}
