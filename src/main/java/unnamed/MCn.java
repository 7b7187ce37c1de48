/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MCn implements Definition {
  public static final MCn gFS = new MCn();

  private MCn() {}
}
