/*
 * Shares one Definition instance via GGQ; its private constructor blocks any other.
 */
package unnamed;

public final class mmF implements Definition {
  public static final mmF GGQ = new mmF();

  private mmF() {}
}
