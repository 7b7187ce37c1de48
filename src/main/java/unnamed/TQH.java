/*
 * Definition with one static instance and a private constructor.
 */
package unnamed;

public final class TQH implements Definition {
  public static final TQH cVc = new TQH();

  private TQH() {}
}
