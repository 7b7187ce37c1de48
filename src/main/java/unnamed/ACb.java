/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class ACb implements Definition {
  public static final ACb gFS = new ACb();

  private ACb() {}
}
