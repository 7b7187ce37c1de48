/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class Fi implements Definition {
  public static final Fi gFS = new Fi();

  private Fi() {}
}
