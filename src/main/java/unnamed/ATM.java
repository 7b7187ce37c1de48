/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class ATM implements Definition {
  public static final ATM gFS = new ATM();

  private ATM() {}
}
