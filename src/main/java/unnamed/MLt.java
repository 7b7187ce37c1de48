/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MLt implements Definition {
  public static final MLt gFS = new MLt();

  private MLt() {}
}
