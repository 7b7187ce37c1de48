/*
 * Definition with one static instance and no public constructor.
 */
package unnamed;

public final class TD implements Definition {
  public static final TD gFS = new TD();

  private TD() {}
}
