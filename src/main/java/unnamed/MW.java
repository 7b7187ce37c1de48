/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MW implements Definition {
  public static final MW gFS = new MW();

  private MW() {}
}
